/*
 * Tracks which MIPS saved registers (s0 to s7) and temporary registers (t0 to t8) are in use, and
 * keeps a counter that hands out argument register names. Lock moves the first free register of a
 * kind into the used list, and Free moves it back to the end of the free list. For the pools to
 * stay consistent, the same instance must see every lock and its matching free.
 */
package targets.mips;

import java.util.LinkedList;

/**
 * @description: Instancia de um conjunto de registradores em uma estrutura a
 *               execução.
 */
public class Registers
{

    protected int arg = 0;

    public String Arg()
    {
        // Each call returns the next name in the sequence a0, a1 and so on, until ResetArgs starts
        // again from a0.
        return "a" + arg++;
    }

    public void ResetArgs()
    {
        arg = 0;
    }

    protected final LinkedList<String> avaliableSaved = new LinkedList<String>()
    {
        {
            for (int i = 0; i < 8; i++) {
                add("s" + i);
            }
        }
    };

    protected final LinkedList<String> avaliableTemp = new LinkedList<String>()
    {
        {
            for (int i = 0; i < 9; i++) {
                add("t" + i);
            }
        }
    };

    protected final LinkedList<String> usedSaved = new LinkedList<>();

    protected final LinkedList<String> usedTemp = new LinkedList<>();

    /**
     * @param reg
     * @throws Exception
     */
    public boolean Free(String reg) throws Exception
    {
        // Returns false when reg is not currently locked, for example when the same register is
        // freed twice.
        return exec(reg, "free") != null;
    }

    /**
     * retorna o valor do registrador.
     *
     * @method Lock
     * @param reg
     *            Tipo do registrador
     * @throws Exception
     */
    public String Lock(String reg) throws Exception
    {
        // Only the first character of reg matters, so "t" and "t3" both lock the next free
        // temporary; the method returns null when none is left.
        return exec(reg, "lock");
    }

    private String exec(String reg, String act) throws Exception
    {
        String r = null;
        LinkedList<String> u, a;
        // Any prefix other than t or s throws, whether the action is lock or free.
        switch (reg.substring(0, 1)) {
            case "t":
                u = usedTemp;
                a = avaliableTemp;
                break;
            case "s":
                u = usedSaved;
                a = avaliableSaved;
                break;
            default:
                throw new Exception(String.format("Try " + act + " register '%s'", reg));
        }

        switch (act) {
            case "free":
                if (!u.isEmpty()) {
                    int index = u.indexOf(reg);
                    if (index >= 0) {
                        r = u.remove(index);
                        // Freed registers are appended at the end, so the pool is reused in
                        // rotation instead of always starting from t0 or s0.
                        a.add(r);
                    }
                }
                break;

            case "lock":
                if (!a.isEmpty()) {
                    r = a.removeFirst();
                    u.add(r);
                }
        }
        return r;
    }
}
