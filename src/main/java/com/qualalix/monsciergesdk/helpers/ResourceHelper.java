/*
 * Wraps Android resources, system services and string checks so that a null context yields a
 * default instead of an exception: each resource getter first gets Resources from the context and
 * returns false, 0 or null when that fails. Name lookups go through getIdentifier and then the
 * id-based getString. isNullOrWhiteSpace and isNullOrEmpty are the shared emptiness tests used by
 * the other helpers. A missing string resource is printed rather than thrown; the other getters
 * let through whatever Resources throws for a bad id.
 */
package com.qualalix.monsciergesdk.helpers;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.inputmethod.InputMethodManager;

import java.nio.charset.Charset;
import java.util.List;

import java.nio.charset.StandardCharsets;

public abstract class ResourceHelper {
    public static final String EMPTY = "";
    public static final String SPACE = " ";
    public static final String UNDERSCORE = "_";
    /**
     * Resource type passed to getIdentifier so name lookups search only string resources.
     */
    private static final String STRING = "string";

    /**
     * Returns the UTF-8 charset's display name, "UTF-8", for APIs that take an encoding by name.
     */
    public static String getUTF8() {
        Charset charset = StandardCharsets.UTF_8;
        String name = charset.displayName();

        return name;
    }

    public static boolean getBoolean(Context context, int id) {
        Resources resources = getResources(context);
        boolean output = false;

        if (resources != null) {
            output = resources.getBoolean(id);
        }

        return output;
    }

    /**
     * Id 0 or a null context gives 0, which as an ARGB color is fully transparent black.
     */
    public static int getColor(Context context,
            int id) {
        Resources resources = getResources(context);
        int color = 0;

        if ((id != 0) && (resources != null)) {
            color = resources.getColor(id);
        }

        return color;
    }

    public static Configuration getConfiguration(Context context) {
        Resources resources = getResources(context);
        Configuration configuration = null;

        if (resources != null) {
            configuration = resources.getConfiguration();
        }

        return configuration;
    }

    public static int getDimensionPixelSize(Context context,
            int id) {
        Resources resources = getResources(context);
        int size = 0;

        if (resources != null) {
            size = resources.getDimensionPixelSize(id);
        }

        return size;
    }

    /**
     * Maps true to 1 and false to 0.
     */
    public static int getInteger(boolean input) {
        int output = 0;

        if (input) {
            output = 1;
        }

        return output;
    }

    /**
     * Looks up the string by id and formats it; a missing or blank string gives null rather than
     * an exception.
     */
    public static String getFormattedString(Context context,
            int id,
            Object... arguments) {
        String input = getString(context,
                id);
        String output = getFormattedString(input,
                arguments);

        return output;
    }

    /**
     * A blank or null format returns null without calling String.format; arguments that don't fit
     * the format still make String.format throw IllegalFormatException.
     */
    public static String getFormattedString(String input,
            Object... arguments) {
        String output = null;

        if (!isNullOrWhiteSpace(input)) {
            output = String.format(input,
                    arguments);
        }

        return output;
    }

    /**
     * Null when the context is null or getSystemService returns nothing.
     */
    public static InputMethodManager getInputMethodManager(Context context) {
        InputMethodManager inputMethodManager = null;
        Object object = getSystemService(context,
                Context.INPUT_METHOD_SERVICE);

        if (object != null) {
            inputMethodManager = (InputMethodManager)object;
        }

        return inputMethodManager;
    }

    public static int getInteger(Context context, int id) {
        Resources resources = getResources(context);
        int output = 0;

        if (resources != null) {
            output = resources.getInteger(id);
        }

        return output;
    }

    /**
     * quantity both picks the plural form and fills the format, so a form "%d items" with quantity
     * 3 gives "3 items".
     */
    public static String getQuantityString(Context context,
            int id,
            int quantity) {
        Resources resources = getResources(context);
        String quantityString = null;

        if (resources != null) {
            quantityString = resources.getQuantityString(id, quantity, Integer.valueOf(quantity));
        }

        return quantityString;
    }

    public static Resources getResources(Context context) {
        Resources resources = null;

        if (context != null) {
            resources = context.getResources();
        }

        return resources;
    }

    /**
     * Id 0 counts as no resource and returns null without a lookup; an unknown non-zero id is
     * printed and also returns null.
     */
    public static String getString(Context context,
            int id) {
        String string = null;

        if ((context != null) && (id != 0)) {
            try {
                string = context.getString(id);
            } catch (Resources.NotFoundException exception) {
                exception.printStackTrace();
            }
        }

        return string;
    }

    /**
     * getIdentifier returns 0 for an unknown name, which the id overload turns into null, so a
     * name with no string resource in this package returns null.
     */
    public static String getString(Context context,
            String name) {
        Resources resources = getResources(context);
        String string = null;

        if ((context != null) && (resources != null) && !isNullOrWhiteSpace(name)) {
            int id = resources.getIdentifier(name,
                    STRING,
                    context.getPackageName());

            string = getString(context,
                    id);
        }

        return string;
    }

    public static String[] getStringArray(Context context, int id) {
        Resources resources = getResources(context);
        String[] stringArray = null;

        if (resources != null) {
            stringArray = resources.getStringArray(id);
        }

        return stringArray;
    }

    protected static Object getSystemService(Context context,
            String serviceName) {
        Object systemService = null;

        if (context != null) {
            systemService = context.getSystemService(serviceName);
        }

        return systemService;
    }

    /**
     * Uses Integer.decode, so decimal, 0x or # hex and leading-zero octal forms count: "42",
     * "-0x1F" and "017" are true, while "1.5", "" and values outside int range are false.
     */
    public static boolean isInteger(String string) {
        boolean integer = true;

        try {
            Integer.decode(string);
        } catch(NumberFormatException exception) {
            integer = false;
            exception.printStackTrace();
        }

        return integer;
    }

    public static boolean isNullOrEmpty(List list) {
        return (list == null) || (list.size() == 0);
    }

    /**
     * True for null, "", and strings made only of whitespace such as " \t\n".
     */
    public static boolean isNullOrWhiteSpace(CharSequence string) {
        return (string == null) || isWhitespace(string);
    }

    protected static boolean isWhitespace(CharSequence string) {
        boolean whitespace = false;

        if (string != null) {
            int length = string.length();
            String __string = string.toString();

            whitespace = (length == 0) || __string.matches("^\\s*$");
        }

        return whitespace;
    }

    /**
     * Exact, case-sensitive match against the string-array resource; a blank matchString returns
     * false without loading the array.
     */
    public static boolean stringArrayContains(Context context,
            int stringArrayId,
            String matchString) {
        boolean result = false;

        if (!ResourceHelper.isNullOrWhiteSpace(matchString)) {
            String[] stringArray = getStringArray(context,
                    stringArrayId);

            if ((stringArray != null) && (stringArray.length > 0)) {
                for (String string : stringArray) {
                    if (matchString.equals(string)) {
                        result = true;
                        break;
                    }
                }
            }
        }

        return result;
    }
}
