package compiler;

import API.Api;
import API.BuildParams;
import API.Middleware;
import API.Target;

import Export.MultCoreJun;
import Export.Simulation;

import MidaNix.IRGenerator;

import java.util.logging.Level;
import java.util.logging.Logger;

import targets.mips.Translate;

import tools.mips.MipsSettings;

/**
 * Entry point. Every argument other than "create" is passed to the compiler as the input file
 * path, and an empty argument list is passed on as "".
 */
public class IVANNOSYS {
    protected static IvannosysCompiler COM;
    public static void main(String[] args) throws Exception {
        try{
        String cmd = "";
        if (args.length > 0) {
            cmd = args[0];
        }

        switch (cmd){
        case "create":
            break;

        default:            
            // Source folders are searched in the order they are added, after "." which
            // GetFileInPath always checks first.
            COM = new IvannosysCompiler("UTF-8", IvannosysCompiler.INPUT_FILE)
                    .include("./src/samples")/*onde os arquivos de fonte serão procurados. "."(ponto) vai na atual*/
                    .include("./src/libs")
                    .IRGenerator( new IRGenerator());
            Api.Init(COM);
            // These parameters must be set before COM.Compile, which reads display.* and mode
            // while it runs.
            BuildParams.Add("display.ERROS", "true");
            BuildParams.Add("display.IR", "true");
            BuildParams.Add("display.AST", "true");
            BuildParams.Add("mode", "developement");
            Translate Mips = new Translate();
            Mips.AddExportOption("simulation" , new Simulation(new MipsSettings(){{
                Set("step.by.step", "false");
                Set("memory.instruction","src/tools/mips/memory/mi.memory");
                // 1024 * 16 = 16384 is the size of the instruction memory, and the same value is
                // used for data memory.
                Set("memory.instruction.size",1024 * 16);
                Set("memory.data","src/tools/mips/memory/md.memory");
                Set("memory.data.size",1024 * 16);
                Set("memory.data.reset","true");
            }}));
            Mips.AddExportOption("MultCoreJun" , new MultCoreJun());
            
            // The name "mips" must match the target name used in the Middleware.On calls below.
            Target.Add("mips", 
                        Mips
                );
            
/**Para target mips aplica top algoritmos de verificação de dependencia*/
 Middleware.On("mips","before.translate.block", "mips.register.alloc");/*Algoritmo de alocação de registrador*/
 Middleware.On("mips","after.translate.block", "mips.o.L1,mips.copy.dep");/*otimização ponto do gargalo*/
 Middleware.On("mips","after.translate", "mips.update.address");/*atualiza enderegamento de desvos por causa das tranformacoes anteriores*/
 Middleware.On("mips","after.translate", "analise.dependencia,analise.module.scheduling");/*blocos basicos, conflitos de registradores e grafos de dependencia dos laços*/
            COM.Compile(cmd);
            

            break;
                
        }


        }catch(Exception ex){
            Logger.getLogger(IVANNOSYS.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
