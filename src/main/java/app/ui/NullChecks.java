package app.ui;

public class NullChecks {

    public static Object requireAllNonNull(int op, Object... args) {
        switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                Object[] values = (Object[]) args[0];
                int length = values.length;
                int index = 0;
                while (index < length) {
                    if (values[index] != null) {
                        index++;
                        continue;
                    }

                    byte[] table = AesCbcHelper.encodedTable;
                    byte first = table[208];
                    short second = table[11];
                    String message = (String) TranslateResetListener.decodeText(
                            344437,
                            first,
                            second,
                            (int) (byte) (-1 - (-1 - second | -1 - 43))
                    );

                    throw new IllegalArgumentException(message);
                }
                return null;
        }
        return null;
    }
}
