/*
 * Draws the given text as a Code 128 barcode with ZXing and returns it as an image.
 */
package com.garnedor.lims.common.toolkit;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;

/**
 * 条形码（Code 128）生成
 */
public class BarCodeGenerator {

    /**
     * @param content 内容
     * @param width   宽（像素）
     * @param height  高（像素）
     * @return 条形码图片
     */
    public BufferedImage generateCode(String content, int width, int height) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // The hints ask for UTF-8 text and a margin of 1 rather than ZXing's wider default.
        hints.put(EncodeHintType.CHARACTER_SET, StandardCharsets.UTF_8.name());
        hints.put(EncodeHintType.MARGIN, 1);
        // ZXing rejects content it cannot encode, such as empty text, with
        // IllegalArgumentException.
        BitMatrix matrix = new Code128Writer().encode(content, BarcodeFormat.CODE_128, width, height, hints);
        // Set bits of the matrix become black pixels, and clear bits become white.
        return MatrixToImageWriter.toBufferedImage(matrix);
    }
}
