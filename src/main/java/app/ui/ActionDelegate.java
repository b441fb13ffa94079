package app.ui;

public interface ActionDelegate {
    /**
     * Validates the request code of a permission request.
     *
     * @param requestCode the request code to check
     */
    void validateRequestPermissionsRequestCode(int requestCode);

    /**
     * Runs the operation selected by {@code op} with the given arguments.
     */
    Object invoke(int op, Object... args);
}
