/*
 * Static string and number helpers. They cover array bounds checks, padding, trimming and joining,
 * number formatting, binary conversion, folding of integer and comparison operators on constant
 * operands, and writing text files. The padding and cut helpers together produce fixed-width
 * binary strings, and bin32ToDec reads such a string back as a signed 32-bit value. The only
 * shared state is the Complements table.
 */
package API;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Utils {

    /**
     * Any index outside the array, negative ones included, makes the read throw and gives false.
     */
    public static boolean isset(String[] data, int index) {
        try {
            String value = data[index];
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
        return true;
    }

    public static boolean IsNumber(String value) {
        try {
            // Text such as "1.5", "3000000000" (beyond int range) or null fails parseInt and gives
            // false.
            Integer.parseInt(value);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Removes colchetes if exists, pointers and references symbols
     *
     * @param nome
     * @return Cleaned name
     */
    public static String clearName(String nome) {
        // Keeps the text before the first "[" and drops every "*" and "&": "*v[3]" becomes "v".
        return nome.split("\\[")[0].replace("*", "").replace("&", "");
    }

    /**
     * Appends fill to the same list until it holds tam items; a list already at or beyond tam is
     * returned unchanged.
     */
    public static ArrayList<String> arraypad(ArrayList<String> data, String fill, int tam) {

        if (data.size() == tam) {
            return data;
        }

        for (int i = data.size(); i < tam; i++) {
            data.add(fill);
        }

        return data;
    }

    /**
     * Used as the direction argument of Pad. "%1$8s" right-justifies and so pads on the left,
     * while "%1$-8s" left-justifies and pads on the right.
     */
    public static String PAD_LEFT = "1$";
    public static String PAD_RIGHT = "1$-";

    public static String Pad(String str, String pad, String direction, int size) {
        if (size == 0) {
            return str;
        }

        // Every space is replaced, including spaces inside str. Pad("101", "0", PAD_LEFT, 8) gives
        // "00000101", and a str longer than size is not truncated.
        return String.format("%" + direction + size + "s", str).replace(" ", pad);
    }

    public static String Pad(int size, String str) {
        if (size == 0) {
            return str;
        }

        return String.format("%" + size + "s", str).replace(' ', '0');
    }

    public static String padPreserveSignal(int size, String str) {
        if (size == 0) {
            return str;
        }

        // Pads with str's first character, which sign-extends a binary string.
        // padPreserveSignal(8, "101") gives "11111101", and "011" gives "00000011".
        return String.format("%" + size + "s", str).replace(' ', str.charAt(0));
    }

    public static String int2hex(int num) {
        return Integer.toHexString(num);
    }

    public static String cut(int SizeBits, String paded) {
        int strSize = paded.length();
        // Keeps the last SizeBits characters, so cut(4, "00000101") gives "0101"; a SizeBits
        // larger than the length makes substring throw.
        return paded.substring(strSize - SizeBits, strSize);
    }

    // RTRIM
    public static String rTrim(String s) {
        return s.replaceAll("\\s+$", "");
    }

    // LTRIM
    public static String lTrim(String s) {
        return s.replaceAll("^\\s+", "");
    }

    // RTRIM
    public static String rTrim(String s, String remover) {
        // remover is a regex, and it is removed only when at least one whitespace character
        // precedes it. rTrim("a ,", ",") gives "a", but rTrim("a,", ",") leaves "a," as is.
        return s.replaceAll("(\\s+" + remover + ")$", "");
    }

    // LTRIM
    public static String lTrim(String s, String remover) {
        return s.replaceAll("^(\\s+" + remover + ")", "");
    }

    // TRIM
    public static String trim(String s, String remover) {
        return rTrim(lTrim(s, remover), remover);
    }

    public static String charToInt(String atribuicao) {
        char chr = atribuicao.charAt(0);
        // "A" gives "65"; only the first character is read.
        return "" + ((int) chr); // convertendo o AscII em int
    }

    public static String charToInt(char c) {
        return "" + ((int) c); // convertendo o AscII em int
    }

    public static int parseInt(String v) {
        return Integer.parseInt(v);
    }

    public static String Join(List<String> v, String delimiter) {
        String[] a = new String[v.size()];
        return Join(v.toArray(a), delimiter);
    }

    /**
     * {"a", "b", "c"} with ", " gives "a, b, c"; an empty array gives "".
     */
    public static String Join(String[] v, String delimiter) {
        String result = "";

        if (v.length == 0) {
            return result;
        }

        int i;

        for (i = 0; i < v.length - 1; i++) {
            result += v[i] + delimiter;
        }

        result += v[i];

        return result;
    }

    public static <T> T[] Concat(T[] first, T[] second) {
        // The result keeps the runtime component type of first.
        T[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static String Repeat(String s, String times) {
        return Repeat(s, Integer.parseInt(times));
    }

    public static String Repeat(String s, int times) {
        StringBuilder builder = new StringBuilder();
        // A times of zero or less gives "".
        for (int i = 0; i < times; i++) {
            builder.append(s);
        }
        return builder.toString();
    }

    public static boolean Empty(String s) {
        return s == null || s.equals("");
    }

    public static void WriteFile(String filename, String content) throws IOException {
        PrintStream out = null;
        try {

            File file = new File(filename);

            // A relative path is resolved against the current working directory, and missing
            // parent directories are created before writing.
            if (!file.isAbsolute()) {
                filename = Paths.get(".").toAbsolutePath().normalize().toString() + File.separator + filename;
                file = new File(filename);
            }

            File dir = file.getParentFile();
            if (!dir.exists()) {
                Files.createDirectories(Paths.get(dir.getPath()));
            }

            // An existing file is overwritten. I/O errors are logged and passed on to the caller.
            out = new PrintStream(new FileOutputStream(filename));
            out.print(content);

        } catch (FileNotFoundException ex) {
            Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        } catch (IOException ex) {
            Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        } finally {
            if (out != null) {
                out.close();
            }
        }

    }

    /**
     * Evaluates a binary integer expression whose operands are given as text.
     *
     * @param op
     * @param p1
     * @param p2
     * @return
     * @throws Exception
     */
    public static Integer ResolveExpr(String op, String p1, String p2) throws Exception {
        return ResolveExpr(op, Integer.parseInt(p1), Integer.parseInt(p2));
    }

    public static Integer ResolveExpr(String op, Integer p1, Integer p2) {

        // shift operators are two characters long, the rest are matched by their first character
        String key = (op.startsWith("<<") || op.startsWith(">>")) ? op.substring(0, 2) : op.substring(0, 1);

        switch (key) {
            case "+":
                return p1 + p2;
            case "-":
                return p1 - p2;
            case "*":
                return p1 * p2;
            case "/":
                // A zero divisor for "/" or "%" throws ArithmeticException, and ">>" is an
                // arithmetic shift that keeps the sign.
                return p1 / p2;
            case "%":
                return p1 % p2;
            case "<<":
                return p1 << p2;
            case ">>":
                return p1 >> p2;
            case "&":
                return p1 & p2;
            case "|":
                return p1 | p2;

        }

        // An operator with no case, such as "<", gives null.
        return null;
    }

    public static boolean ResolveExprBool(String op, String p1, String p2) throws Exception {
        return ResolveExprBool(op, Integer.parseInt(p1), Integer.parseInt(p2));
    }

    public static boolean ResolveExprBool(String op, Integer p1, Integer p2) {

        // Unlike ResolveExpr, the operator must match exactly.
        switch (op) {
            case "<":
                return p1 < p2;
            case "<=":
                return p1 <= p2;
            case ">":
                return p1 > p2;
            case ">=":
                return p1 >= p2;
            case "==":
                // Objects.equals compares the boxed values; == on Integer objects would compare
                // references.
                return Objects.equals(p1, p2);
            case "!=":
                return !Objects.equals(p1, p2);
            default:
                break;
        }

        // An unknown operator gives false.
        return false;
    }

    public static String ComplementOperation(String op) {
        // Gives the negated comparison, for example "<" to ">=". An operator missing from the
        // table gives null.
        return Complements.get(op);
    }

    protected static HashMap<String, String> Complements = new HashMap<String, String>() {
        {
            put("!=", "==");
            put("==", "!=");
            put("<", ">=");
            put("<=", ">");
            put(">", "<=");
            put(">=", "<");
        }
    };

    public static String FormatNum(String value, String format) {
        return FormatNum(Long.parseLong(value), format);
    }

    public static String FormatNum(long value, String format) {
        switch (format) {
            case "hex":
                // Negative values print as 64-bit two's complement, so -1 in hex gives sixteen "f"
                // characters; FormatNum(10, "bin") gives "1010".
                return Long.toHexString(value);
            case "bin":
                return Long.toBinaryString(value);
            case "oct":
                return Long.toOctalString(value);
            default:
                return value + "";
        }
    }

    public static String[] SplitEach(String src, int each) {
        // \G anchors each split point at the end of the previous match, so "abcdefg" with each 3
        // gives "abc", "def", "g".
        return src.split("(?<=\\G.{" + each + "})");
    }

    public static long bin32ToDec(String bin) {
        String original = bin;
        // Sign-extends to 32 characters, so "101" becomes 29 ones followed by "101".
        bin = padPreserveSignal(32, bin);

        if (bin.charAt(0) == '0') {
            return Long.parseLong(bin, 2);
        }

        int number = 0;
        // Builds the value bit by bit in an int. The 32nd shift lands in the sign bit, so the
        // padded "101" gives -3.
        for (int index = 0; index < 32; index++) {
            int b = ((int) bin.charAt(index)) - 48;
            number = (number << 1) | b;
        }
        return number;

    }
}
