/*
 * Reads and writes JSON files in the app's cache directory, handing each type's conversion to a
 * companion class found by reflection under the value type's name plus "__JsonHelper". generate
 * serialises one object or a list into a file; parse and parseList turn a stream into one value or
 * a DataList. getObjectFromJSONFile and getObjectsFromJSONFile open the cached file, parse it, and
 * give ExpiredData results the file's modification time. I/O and reflection failures are printed
 * and become a null or skipped result rather than an exception, and one JsonFactory is shared by
 * every call.
 */
package com.qualalix.monsciergesdk.helpers;

import android.content.Context;

import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.ExpiredData;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;

import com.fasterxml.jackson.core.JsonEncoding;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public abstract class JSONHelper {
    /**
     * One factory creates every generator and parser in this class.
     */
    private static JsonFactory factory = new JsonFactory();

    /**
     * Writes object as JSON to the named cache file, overwriting an existing file and creating a
     * missing one; if creation fails nothing is written. The JSON text for each value comes from
     * the companion's serializeToJson for valueType.
     */
    public static void generate(Context context,
            String file,
            Class valueType,
            Object object) {
        File jsonFile = JSONHelper.getFile(context,
                file);

        // Stays true for an existing file; for a new file it becomes the result of createNewFile.
        boolean dirty = true;

        if (!jsonFile.exists()) {
            boolean created = false;

            try {
                created = jsonFile.createNewFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }

            dirty = created;
        }

        if (dirty) {
            try {
                JsonGenerator jsonGenerator = factory.createGenerator(jsonFile,
                        JsonEncoding.UTF8);

                if (jsonGenerator != null) {
                    // A list becomes a JSON array whose body is the companion strings joined by
                    // commas and written raw, so elements serialised as {"a":1} and {"a":2}
                    // produce [{"a":1},{"a":2}].
                    if (object instanceof List) {
                        boolean initial = true;
                        List<? extends Object> list = (List<? extends Object>) object;
                        StringBuilder stringBuilder = new StringBuilder();

                        jsonGenerator.writeStartArray();

                        for (Object _object : list) {
                            // Every element is serialised through valueType's companion, not its
                            // own class, so elements must fit the parameter of that
                            // serializeToJson; a null string is appended by StringBuilder as the
                            // text null.
                            String json = runSerializeMethod(valueType, _object);

                            if (!initial) {
                                stringBuilder.append(",");
                            }

                            stringBuilder.append(json);
                            initial = false;
                        }

                        String array = stringBuilder.toString();

                        // An empty list leaves the builder empty, so the file holds just [].
                        if (!ResourceHelper.isNullOrWhiteSpace(array)) {
                            jsonGenerator.writeRaw(array);
                        }

                        jsonGenerator.writeEndArray();
                    } else {
                        String json = runSerializeMethod(valueType, object);

                        // A null or blank result leaves the file with no content.
                        if (!ResourceHelper.isNullOrWhiteSpace(json)) {
                            jsonGenerator.writeRaw(json);
                        }
                    }

                    // Closing flushes the generator's buffered output to the file.
                    jsonGenerator.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Reads one value: Boolean, String and Integer come straight from the first token, any other
     * type goes to the companion's parseFromJson with the parser sitting on that token. A null
     * stream or a failure returns null, and the parser is closed in every case.
     */
    public static Object parse(InputStream inputStream,
            Class valueType) {
        Object object = null;

        if (inputStream != null) {
            JsonParser jsonParser = null;

            try {
                jsonParser = factory.createParser(inputStream);

                if (jsonParser != null) {
                    // Moves onto the first token so the getters below and the companion read from
                    // it.
                    jsonParser.nextToken();

                    if (valueType == Boolean.class) {
                        object = jsonParser.getBooleanValue();
                    } else if (valueType == String.class) {
                        object = jsonParser.getText();
                    } else if (valueType == Integer.class) {
                        object = jsonParser.getIntValue();
                    } else {
                        object = runParseMethod(jsonParser,
                                valueType);
                    }
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            } finally {
                close(jsonParser);
            }
        }

        return object;
    }

    /**
     * Walks tokens until the first END_ARRAY or end of input and parses each START_OBJECT through
     * the companion, passing the running list (null at first) and the new element to
     * CollectionHelper.constructAndAdd, whose result becomes the running list. No objects or a
     * null stream give null; a failure part way returns what was gathered so far.
     */
    public static List parseList(InputStream inputStream,
            Class valueType) {
        List object = null;

        if (inputStream != null) {
            JsonParser jsonParser = null;

            try {
                jsonParser = factory.createParser(inputStream);

                if (jsonParser != null) {
                    boolean any;

                    do {
                        JsonToken token = jsonParser.nextToken();

                        any = true;

                        if (token != null) {
                            switch (token) {
                                // The companion starts reading at START_OBJECT; the loop resumes
                                // from wherever it leaves the parser.
                                case START_OBJECT:
                                    Object _object = runParseMethod(jsonParser,
                                            valueType);

                                    object = CollectionHelper.constructAndAdd(DataList.class,
                                            (DataList)object,
                                            _object);

                                    break;
                                // With [{...},{...}] both objects are read and the closing bracket
                                // stops the scan.
                                case END_ARRAY:
                                    any = false;
                                    break;
                            }
                        } else {
                            // A null token means input ran out, for example a file without a
                            // closing bracket.
                            any = false;
                        }
                    } while (any);
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            } finally {
                close(jsonParser);
            }
        }

        return object;
    }

    /**
     * Looks up the class named valueType.getName() plus "__JsonHelper", so a nested type
     * a.b.Outer$Item maps to a.b.Outer$Item__JsonHelper, then invokes its public
     * parseFromJson(JsonParser). A missing class, missing method or exception inside the call is
     * printed and yields null.
     */
    private static Object runParseMethod(JsonParser jsonParser,
            Class valueType) {
        Object object = null;
        Class klass = null;
        String name = valueType.getName();

        name = name + "__JsonHelper";

        try {
            klass = Class.forName(name);
        } catch (ClassNotFoundException exception) {
            exception.printStackTrace();
        }

        if (klass != null) {
            Method method = null;

            try {
                method = klass.getMethod("parseFromJson",
                        JsonParser.class);
            } catch (NoSuchMethodException exception) {
                exception.printStackTrace();
            }

            if (method != null) {
                try {
                    // A null receiver means parseFromJson must be static; an instance method makes
                    // invoke throw, which is caught below.
                    object = method.invoke(null,
                            jsonParser);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }

        return object;
    }

    /**
     * Same lookup as runParseMethod, but finds serializeToJson whose single parameter type is
     * exactly valueType and returns its string; a null valueType, failed lookup or failed call
     * gives null.
     */
    private static String runSerializeMethod(Class valueType,
            Object object) {
        String json = null;

        if (valueType != null) {
            Class klass = null;
            String name = valueType.getName();

            name = name + "__JsonHelper";

            try {
                klass = Class.forName(name);
            } catch (ClassNotFoundException exception) {
                exception.printStackTrace();
            }

            if (klass != null) {
                Method method = null;

                try {
                    method = klass.getMethod("serializeToJson",
                            valueType);
                } catch (NoSuchMethodException exception) {
                    exception.printStackTrace();
                }

                if (method != null) {
                    try {
                        Object invocation = method.invoke(null,
                                object);

                        // A non-String return makes this cast throw ClassCastException, which the
                        // catch turns into a null result.
                        json = (String)invocation;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }

        return json;
    }

    /**
     * Returns true when the file is gone afterwards, so a file that never existed counts as
     * deleted.
     */
    public static boolean deleteJSONFile(Context context,
            String file) {
        File jsonFile = JSONHelper.getFile(context,
                file);
        boolean result = true;

        if (jsonFile.exists()) {
            result = jsonFile.delete();
        }

        return result;
    }

    /**
     * Closes without throwing, so it can sit in finally blocks, and ignores null.
     */
    protected static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Resolves the name as a child of the cache directory; a null context or blank name gives
     * null. A name such as dir/a.json points into a subfolder.
     */
    protected static File getFile(Context context,
            String file) {
        File jsonFile = null;

        if ((context != null) && !ResourceHelper.isNullOrWhiteSpace(file)) {
            File cacheDir = context.getCacheDir();

            jsonFile = new File(cacheDir,
                    file);
        }

        return jsonFile;
    }

    /**
     * Uses the platform default charset. An empty stream returns null rather than an empty string,
     * a trailing newline is lost because lines are joined, not terminated, and closing the readers
     * also closes inputStream.
     */
    protected static String readStream(InputStream inputStream) {
        String string = null;
        String line = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;

        try {
            inputStreamReader = new InputStreamReader(inputStream);
            bufferedReader = new BufferedReader(inputStreamReader);

            // Lines read are joined with newlines
            while ((line = bufferedReader.readLine()) != null) {
                // Lines "a" then "b" give "a\nb".
                string = (string == null) ? line : string + "\n" + line;
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            close(bufferedReader);
            close(inputStreamReader);
        }

        return string;
    }

    /**
     * Opens the cached file only when it exists; otherwise null, which parse and parseList treat
     * as nothing to read. The stream returned is not closed here.
     */
    protected static FileInputStream getFileInputStream(Context context,
            String file) {
        FileInputStream inputStream = null;
        File jsonFile = getFile(context,
                file);

        if ((jsonFile != null) && jsonFile.exists()) {
            try {
                inputStream = new FileInputStream(jsonFile);
            } catch (FileNotFoundException exception) {
                exception.printStackTrace();
            }
        }

        return inputStream;
    }

    /**
     * Returns the whole file as text, or null when it is missing or empty; the stream is closed
     * here whatever readStream does.
     */
    protected static String readFile(Context context,
            String file) {
        String object;
        FileInputStream inputStream = getFileInputStream(context,
                file);

        try {
            object = (inputStream != null) ? readStream(inputStream) : null;
        } finally {
            close(inputStream);
        }

        return object;
    }

    /**
     * Loads one value from the cached file; a missing file gives null. When the value is
     * ExpiredData with getExpires true, it receives the file's last-modified time so it can judge
     * its own age; other values come back untouched.
     */
    public static Object getObjectFromJSONFile(Context context,
            String file,
            Class valueType) {
        FileInputStream inputStream = getFileInputStream(context,
                file);

        Object object = parse(inputStream,
                valueType);

        if (object != null) {
            boolean dirty = object instanceof ExpiredData;
            File jsonFile = null;
            ExpiredData expiredData = null;

            if (dirty) {
                expiredData = (ExpiredData)object;
                dirty = expiredData.getExpires();
            }

            // dirty narrows step by step: the value is ExpiredData, it expires, and its file path
            // resolves; only then is the timestamp set.
            if (dirty) {
                jsonFile = getFile(context,
                        file);

                dirty = jsonFile != null;
            }

            if (dirty) {
                expiredData.setLastModifiedMilliseconds(jsonFile.lastModified());
            }
        }

        return object;
    }

    /**
     * List form of getObjectFromJSONFile: the parsed DataList takes its expires flag from its
     * first element and, if true, gets the file's last-modified time.
     */
    public static List getObjectsFromJSONFile(Context context,
            String file,
            Class valueType) {
        FileInputStream inputStream = getFileInputStream(context,
                file);

        List objects = parseList(inputStream,
                valueType);

        if (objects != null) {
            boolean dirty = objects instanceof ExpiredData;
            File jsonFile = null;
            ExpiredData expiredData = null;

            if (dirty) {
                expiredData = (ExpiredData)objects;

                // Only the first element decides, so a list whose first element expires and second
                // does not is marked as expiring; an empty list keeps its own flag.
                if (objects instanceof DataList) {
                    DataList dataList = (DataList)objects;

                    if (!ResourceHelper.isNullOrEmpty(dataList)) {
                        Object object = dataList.get(0);

                        if (object instanceof ExpiredData) {
                            ExpiredData childExpiredData = (ExpiredData)object;
                            boolean expires = childExpiredData.getExpires();

                            dataList.setExpires(expires);
                        }
                    }
                }

                dirty = expiredData.getExpires();
            }

            if (dirty) {
                jsonFile = getFile(context,
                        file);

                dirty = jsonFile != null;
            }

            if (dirty) {
                expiredData.setLastModifiedMilliseconds(jsonFile.lastModified());
            }
        }

        return objects;
    }

    /**
     * Uses the getName form, as the methods above do.
     */
    protected static Class getJsonHelperClazz(Class valueType) {
        Class klass = null;

        if (valueType != null) {
            String className = valueType.getName() + "__JsonHelper";

            try {
                // A failed lookup is printed and returns null.
                klass = Class.forName(className);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        return klass;
    }

    /**
     * Creates a companion instance through its accessible no-argument constructor; a null type,
     * missing class or failed construction gives null.
     */
    protected static Object getJsonHelper(Class valueType) {
        Class klass = getJsonHelperClazz(valueType);
        Object object = null;

        if (klass != null) {
            try {
                object = klass.newInstance();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        return object;
    }

    /**
     * Gives the context to ExpiredData values; null and other objects are left alone.
     */
    protected static void setContext(Context context,
            Object object) {
        if ((object != null) && (object instanceof ExpiredData)) {
            ((ExpiredData)object).setContext(context);
        }
    }
}
