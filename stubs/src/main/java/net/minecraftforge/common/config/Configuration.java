// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * A config file in the host's plain format:
 *   # comment
 *   general {
 *       # comment
 *       B:key=value
 *   }
 * Types: B boolean, I int, D double, S string. Category names are lower-cased.
 */
public class Configuration {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File file) {
        // Unlike Forge, whose constructor loads the file at once, this stub only keeps the file,
        // so a caller must call load before get to see saved values.
        this.file = file;
    }

    /** Reads the file if it exists; properties read replace those in memory. */
    public void load() {
        if (file == null || !file.isFile()) return;
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(new FileInputStream(file), UTF8));
            String category = null;
            String comment = null;
            String line;
            int n = 0;
            while ((line = in.readLine()) != null) {
                n++;
                String t = line.trim();
                if (t.isEmpty()) continue;
                if (t.startsWith("#")) {
                    String c = t.substring(1).trim();
                    comment = comment == null ? c : comment + "\n" + c;
                    continue;
                }
                int eq = t.indexOf('=');
                if (category != null && eq > 2 && t.charAt(1) == ':') {
                    Property.Type type = Property.Type.tryParse(t.charAt(0));
                    String key = unquote(t.substring(2, eq).trim());
                    Property p = new Property(key, t.substring(eq + 1), type);
                    p.comment = comment;
                    category(category).put(key, p);
                } else if (t.endsWith("{")) {
                    category = unquote(t.substring(0, t.length() - 1).trim()).toLowerCase(Locale.ENGLISH);
                    category(category);
                } else if (t.equals("}")) {
                    category = null;
                } else {
                    // Forge also reads list properties written as a key followed by < and > across
                    // several lines, but this stub has no such case and throws here on them.
                    throw new RuntimeException("Malformed line " + n + " in " + file + ": " + line);
                }
                comment = null;
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        } finally {
            if (in != null) try { in.close(); } catch (IOException ignored) { }
        }
    }

    /** Writes every category and property to the file (creating its folder). */
    public void save() {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new RuntimeException("Cannot create " + dir);
        PrintWriter out = null;
        try {
            out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), UTF8));
            out.println("# Configuration file");
            out.println();
            for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
                out.println(quote(cat.getKey()) + " {");
                for (Property p : cat.getValue().values()) {
                    if (p.comment != null)
                        for (String c : p.comment.split("\n")) out.println("    # " + c);
                    out.println("    " + p.getType().id + ":" + quote(p.getName()) + "=" + p.getString());
                }
                out.println("}");
                out.println();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        } finally {
            if (out != null) out.close();
        }
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
    }

    // The saved value wins over the default unless it does not read as the type (a string always does); a property
    // read with another type takes the requested one.
    private Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
        Map<String, Property> cat = category(category.toLowerCase(Locale.ENGLISH));
        Property p = cat.get(key);
        if (p == null || p.getType() != type) {
            p = new Property(key, p == null ? defaultValue : p.getString(), type);
            cat.put(key, p);
        }
        if (comment != null) p.comment = comment;
        boolean valid = type == Property.Type.BOOLEAN ? p.isBooleanValue() : type == Property.Type.INTEGER ? p.isIntValue()
                : type != Property.Type.DOUBLE || p.isDoubleValue();
        if (!valid) p.set(defaultValue);
        return p;
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> cat = categories.get(name);
        if (cat == null) categories.put(name, cat = new TreeMap<String, Property>());
        return cat;
    }

    private static String quote(String s) {
        for (char c : s.toCharArray())
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '-' && c != '.') return "\"" + s + "\"";
        return s;
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
