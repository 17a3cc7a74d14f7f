package validation;

/** Checks trigger arguments against the parameter types that the trigger declares. */
public final class ArgumentValidator {

    private ArgumentValidator() {
    }

    /**
     * Throws IllegalArgumentException when the count differs or an argument is not an instance of
     * its declared type; a null argument passes for any type.
     */
    public static void validate(Object[] args, Class<?>[] expected) {
        if (args.length != expected.length) {
            throw new IllegalArgumentException("Expected " + expected.length + " arguments, got " + args.length);
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !expected[i].isInstance(args[i])) {
                throw new IllegalArgumentException("Argument " + i + " is not a " + expected[i].getName());
            }
        }
    }
}
