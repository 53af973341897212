package app.settings3;

// Composable lambda wrapping the dropdown field content.
public abstract class DropdownFieldLambdas {
    public static final f0.a_2 content;

    static {
        DropdownTextFieldContent instance = DropdownTextFieldContent.instance;
        // Built once and held statically, so every composition passes the same content instance to
        // DropdownTextField.
        content = new f0.a_2(instance, false, 1210734895);
    }
}
