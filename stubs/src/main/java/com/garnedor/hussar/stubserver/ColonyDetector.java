// Stand-in server for the remote colony detection service.
package com.garnedor.hussar.stubserver;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.Collections;

import javax.imageio.ImageIO;

import static com.garnedor.hussar.stubserver.RemoteStubServer.KEY;
import static com.garnedor.hussar.stubserver.RemoteStubServer.answer;
import static com.garnedor.hussar.stubserver.RemoteStubServer.sendJson;

/**
 * The colony detection service: {@code /colony/detect} and {@code /colony/detect-alt} take an image (base64) and
 * count the colonies on it: the dark spots, i.e. connected regions of pixels darker than the image's Otsu
 * threshold, leaving out regions that touch the image's edge (background) and specks under {@link #MIN_AREA}
 * pixels. {@code detect} joins pixels that share a side, {@code detect-alt} also pixels that share a corner.
 * Result codes: 200 counted, 404 no image, 500 not a readable image.
 */
final class ColonyDetector implements RemoteStubServer.Service {

    static final int MIN_AREA = 3;

    /** Least spread between darkest and lightest pixel for anything to count as a spot. */
    private static final int MIN_CONTRAST = 32;

    @Override
    public void handle(HttpExchange exchange, String path, JSONObject body) throws IOException {
        boolean corners;
        if ("/colony/detect".equals(path)) {
            corners = false;
        } else if ("/colony/detect-alt".equals(path)) {
            corners = true;
        } else {
            sendJson(exchange, answer("404", null));
            return;
        }
        Object value = body.get(KEY);
        if (!(value instanceof String) || ((String) value).isEmpty()) {
            sendJson(exchange, answer("404", null));
            return;
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode((String) value)));
        } catch (IllegalArgumentException | IOException e) {
            image = null;
        }
        if (image == null) {
            sendJson(exchange, answer("500", null));
            return;
        }
        sendJson(exchange, answer("200", Collections.singletonMap("count", count(image, corners))));
    }

    static int count(BufferedImage image, boolean corners) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] lum = new int[w * h];
        int[] histogram = new int[256];
        int min = 255;
        int max = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = image.getRGB(x, y);
                int l = (299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000;
                lum[y * w + x] = l;
                histogram[l]++;
                min = Math.min(min, l);
                max = Math.max(max, l);
            }
        }
        if (max - min < MIN_CONTRAST) {
            return 0;
        }
        int threshold = otsu(histogram, w * h);
        boolean[] seen = new boolean[w * h];
        int[][] steps = corners
                ? new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}}
                : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
        int colonies = 0;
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int start = 0; start < w * h; start++) {
            if (seen[start] || lum[start] > threshold) {
                continue;
            }
            seen[start] = true;
            queue.add(start);
            int area = 0;
            boolean edge = false;
            while (!queue.isEmpty()) {
                int p = queue.poll();
                int x = p % w;
                int y = p / w;
                area++;
                edge |= x == 0 || y == 0 || x == w - 1 || y == h - 1;
                for (int[] s : steps) {
                    int nx = x + s[0];
                    int ny = y + s[1];
                    if (nx < 0 || ny < 0 || nx >= w || ny >= h) {
                        continue;
                    }
                    int q = ny * w + nx;
                    if (!seen[q] && lum[q] <= threshold) {
                        seen[q] = true;
                        queue.add(q);
                    }
                }
            }
            if (!edge && area >= MIN_AREA) {
                colonies++;
            }
        }
        return colonies;
    }

    /** Otsu's threshold: the grey level that best splits the histogram into two classes. */
    private static int otsu(int[] histogram, int total) {
        long sum = 0;
        for (int i = 0; i < 256; i++) {
            sum += (long) i * histogram[i];
        }
        long sumBelow = 0;
        int below = 0;
        double best = -1;
        int threshold = 0;
        for (int t = 0; t < 256; t++) {
            below += histogram[t];
            if (below == 0) {
                continue;
            }
            int above = total - below;
            if (above == 0) {
                break;
            }
            sumBelow += (long) t * histogram[t];
            double meanBelow = (double) sumBelow / below;
            double meanAbove = (double) (sum - sumBelow) / above;
            double between = (double) below * above * (meanBelow - meanAbove) * (meanBelow - meanAbove);
            if (between > best) {
                best = between;
                threshold = t;
            }
        }
        return threshold;
    }
}
