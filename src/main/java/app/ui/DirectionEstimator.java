package app.ui;

import java.util.ArrayDeque;

/**
 * Estimates the direction a text starts and ends with (1 right to left, -1 left to right, 0
 * neither): that of its first or last character with a strong direction, or of the explicit
 * embedding (LRE, RLE, LRO, RLO ... PDF) around it. Dispatch key 2 gives the entry direction,
 * 3 the exit direction. Markup is read as plain text.
 */
public final class DirectionEstimator {
    public final CharSequence text;
    public final boolean isHtml;

    public DirectionEstimator(CharSequence text, boolean isHtml) {
        this.text = text;
        this.isHtml = isHtml;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return entryDir();
            case 3:
                return exitDir();
            default:
                return null;
        }
    }

    private static int strongDir(byte directionality) {
        switch (directionality) {
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                return -1;
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                return 1;
            default:
                return 0;
        }
    }

    private static int embeddingDir(byte directionality) {
        switch (directionality) {
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                return -1;
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                return 1;
            default:
                return 0;
        }
    }

    /** The direction of the first strong character, or of the outermost embedding holding it. */
    public int entryDir() {
        ArrayDeque<Integer> embeddings = new ArrayDeque<>();
        for (int i = 0; i < text.length(); i++) {
            byte directionality = Character.getDirectionality(text.charAt(i));
            int embedding = embeddingDir(directionality);
            if (embedding != 0) {
                embeddings.push(embedding);
            } else if (directionality == Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT) {
                embeddings.poll();
            } else {
                int strong = strongDir(directionality);
                if (strong != 0) {
                    return embeddings.isEmpty() ? strong : embeddings.peekLast();
                }
            }
        }
        return 0;
    }

    /** The direction of the last strong character outside embeddings, or of the last embedding after it. */
    public int exitDir() {
        int closed = 0;
        for (int i = text.length() - 1; i >= 0; i--) {
            byte directionality = Character.getDirectionality(text.charAt(i));
            int embedding = embeddingDir(directionality);
            if (directionality == Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT) {
                closed++;
            } else if (embedding != 0) {
                if (closed <= 1) {
                    return embedding;
                }
                closed--;
            } else if (closed == 0) {
                int strong = strongDir(directionality);
                if (strong != 0) {
                    return strong;
                }
            }
        }
        return 0;
    }
}
