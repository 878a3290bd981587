/*
 * Supplies the MIPS target's text templates and the helper functions those templates call when
 * rendering an instruction listing. Formats maps each layout name to a pattern: assembly layouts
 * share a common prefix and suffix, and the bin.* entries describe the binary encoding fields.
 * Functions registers OFFSET, INSTHEX, INSTDEC, INSTBIN, RBIN and LM, which read and write the
 * same RegistroBase record being rendered. Encoding flows from INSTBIN, which renders the matching
 * bin.* template and caches the bits, into ConvertBin, which turns those bits into hex or decimal
 * text.
 */
package targets.mips;

import API.Api;
import API.Utils;

import common.RegistroBase;

import java.util.ArrayList;
import java.util.HashMap;

import templates.FunctionInterface;
import templates.Functions;
import templates.Template;
import templates.TemplateDescription;

public class MipsTemplateDescription implements TemplateDescription
{

    @Override
    public HashMap<String, String> Formats() throws Exception
    {
        // Every assembly layout below starts with base, and all except PSEUDO end with end; PSEUDO
        // uses base alone.
        String base = "{[HEX(global.position,G.addressLen,' ')]':  '}{[INSTDEC()]}{[T(1)]}{[inst]' '}";
        String end = "{[T(2)]}{'.'[tac.position]}{' -- '[comment]}";
        return new HashMap<String, String>()
        {
            {
                put("S", base + end);
                put("label", "'  '{[HEX(global.reference.position,8,0)]}{[INSTDEC()]}{' <'[label]'>:'");
                put("J", base + "{[rs]}{[LM(label,'hex')]}" + end);
                put("R0", base + "{[rd]','}{[rs]','}{[rt]}" + end);
                put("R1", base + "{[rs]','}{[rt]}" + end);
                put("R2", base + "{[rs]}" + end);
                put("R3", base + "{[rt]','}{[rs]}" + end);
                put("R4", base + "{[rd]','}{[rt]','}{[sa]} " + end);
                put("R5", base + "{[rd]}" + end);
                put("I0", base + "{[rt]','}{[rs]','}{[LM(label,'hex')]|[offset]|[rd]}" + end);
                put("I1", base + "{[rt]','}{[OFFSET(offset,rs)]}" + end);
                put("PSEUDO", base);
                // INSTBIN selects a bin.* entry through the record's type, so a type needs a
                // bin.<type> entry to be encoded; INSTBIN also fills in J's target field before
                // rendering.
                put("bin.R", "{[codop]}{[RBIN(rs,5)]}{[RBIN(rt,5)]}{[RBIN(rd,5)]}{[BIN(sa,5)]}{[func]}");
                put("bin.I", "{[codop]}{[RBIN(rs,5)]}{[RBIN(rt,5)]}{[BIN(offset,16)]}");
                put("bin.J", "{[codop]}{[target]}");
                put("bin.S", "{[txt]}");
            }
        };
    }

    @Override
    public HashMap<String, FunctionInterface> Functions() throws Exception
    {
        return new HashMap<String, FunctionInterface>()
        {
            {
                put("OFFSET", (RegistroBase ctx, ArrayList<String> args) ->
                {
                    // For example, the args "8" and "sp" give "8(sp)".
                    return args.get(0) + "(" + args.get(1) + ")";
                });

                put("INSTHEX", (RegistroBase ctx, ArrayList<String> args) ->
                {
                    return ConvertBin("hex", ctx, args);
                });

                put("INSTDEC", (RegistroBase ctx, ArrayList<String> args) ->
                {
                    return ConvertBin("dec", ctx, args);
                });

                put("INSTBIN", (RegistroBase ctx, ArrayList<String> args) ->
                {
                    return INSTBIN(ctx, args);
                });

                put("RBIN", (RegistroBase ctx, ArrayList<String> args) ->
                {
                    String reg = args.get(0);
                    // An empty register field encodes as register 0. Names that are not numbers
                    // are translated through Descriprion.Register and then written as a binary
                    // string of the given width.
                    if (reg.equals(""))
                        reg = "0";
                    if (!Utils.IsNumber(reg))
                        reg = Descriprion.Register(reg);
                    return Api.num2bin(reg, Integer.parseInt(args.get(1)));
                });

                put("LM", (RegistroBase ctx, ArrayList<String> args) ->
                {
                    String label = args.get(0).trim();
                    if (label.equals(""))
                        return label;

                    // base is the text of the label's "G.label.<name>" entry up to the first '+'.
                    // Both base and the label are resolved to addresses under the "G." prefix, and
                    // format defaults to "dec".
                    String prefix = "G.", format = args.size() > 1 ? args.get(1) : "dec",
                            base = ctx.Get(prefix + "label." + label).split("\\+")[0],
                            baseAddress = ctx.Get(prefix + base), laddress = ctx.Get(prefix + label);
                    // A label with no address yet renders as empty instead of failing in
                    // parseLong.
                    if (laddress.trim().equals(""))
                        return "";

                    // For example, a label at address 40 whose base is at 32 gives fromStart 8.
                    // Both numbers are then formatted with the chosen format around
                    // "<base+0x...>".
                    Long value = Long.parseLong(laddress), fromStart = value - Long.parseLong(baseAddress);

                    switch (ctx.Get("type")) {
                        case "I":
                        case "J":
                            break;
                        default:
                            System.out.println(String.format("Label type '%s' not defined", ctx.Get("type")));
                    }

                    return laddress.trim().equals("") ? "" : Utils.FormatNum(value, format) + " <" + base + "+0x"
                            + Utils.FormatNum(fromStart, format) + ">";
                });
            }
        };
    }

    /**
     * Convert bits to <inst>
     *
     * @param inst
     * @param ctx
     * @param args
     * @return
     */
    protected static String ConvertBin(String inst, RegistroBase ctx, ArrayList<String> args)
    {
        try {
            String bin = INSTBIN(ctx, args);
            if (Utils.Empty(bin))
                return "";
            // The bit string is read in base 2 into a long. It is then written as hex padded to 8
            // characters or as decimal padded to 10 with Utils.Pad, and cached on the record as
            // inst.hex or inst.dec.
            Long bin2long = Long.parseLong(bin, 2);
            Integer size;
            switch (inst) {
                case "hex":
                    size = 8;
                    bin = Long.toString(bin2long, 16);
                    break;
                case "dec":
                    size = 10;
                    bin = "" + bin2long;
                    break;
                default:
                    throw new Exception(String.format("Conversão para o tipo '%s' não definida.", inst));
            }

            String result = Utils.Pad(bin, "0", "", size);
            ctx.Set("inst." + inst, result);
            return result;

        } catch (Exception e) {
            // Any failure, including an unknown conversion kind or bits that do not parse, is
            // printed, and the method returns "error!" instead of throwing, so rendering carries
            // on.
            if (ctx.Get("inst").equals("bgtz")) {
                System.out.println("hex-Error:" + e.getMessage());
            }
            System.out.println(e.getMessage());
            e.printStackTrace();
        }
        return "error!";
    }

    /**
     * format intruction <type> to binary
     *
     * @param ctx
     * @param args
     * @return
     * @throws Exception
     */
    protected static String INSTBIN(RegistroBase ctx, ArrayList<String> args) throws Exception
    {
        String type = ctx.Get("type"), bin;
        // Label records have no encoding and yield an empty string, which ConvertBin passes
        // through as empty.
        if (type.equals("label"))
            return "";
        switch (type) {
            case "J":
                // A J target takes the label's address from "G.<label>", shifts it right by 2 and
                // writes it as a 26-bit field; for example, address 64 becomes 16.
                long shift = Long.parseLong(ctx.Get("G." + ctx.Get("label")), 10) >> 2;
                ctx.Set("target", Functions.BIN(shift + "", 26));
                break;
            default:
                break;
        }
        // The rendered bits are also kept as inst.bin on the record.
        bin = Template.FormatRender("bin." + type).Render(ctx);
        ctx.Set("inst.bin", bin);
        return bin;
    }

}
