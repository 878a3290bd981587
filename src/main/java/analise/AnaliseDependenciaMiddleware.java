/*
 * Splits each block of the incoming Code into smaller basic blocks, then inspects register use
 * inside each basic block and prints what it finds. Exec copies every instruction into
 * blocosBasicos, starting a new block at a label, a J-type instruction, one of six branch
 * mnemonics, or the start of a block of c, and then calls Post. Post works one basic block at a
 * time: it lists the registers each instruction names, records registers of later instructions
 * that share an rs, rt or rd with an earlier one, renames the last occurrence of each recorded
 * name, and places registers into dependency levels through WriteTable. Every per-block table is
 * printed and cleared before the next block, while blocosBasicos and id persist across Exec calls.
 */
package analise;

import API.MiddlewareInterface;

import common.Block;
import common.Code;
import common.Instruction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

public class AnaliseDependenciaMiddleware implements MiddlewareInterface
{
	/**
	 * Counter for the "bloco.N" names; it is never reset, so names stay unique across Exec calls
	 * on one instance.
	 */
	int id = 0;
	/**
	 * Holds the Code given to the latest Exec; only Exec reads it.
	 */
	protected Code target;
	protected Code blocosBasicos;
	

	public AnaliseDependenciaMiddleware()
	{
		// Created once per instance, so each Exec call appends its blocks to the same Code, and
		// Post sees blocks from earlier calls too.
		blocosBasicos = new Code("Blocos.Basicos");
	 }
                                                                
	@Override
	public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> mw) throws Exception 
	{
		this.target = c;
		System.out.println("Chamada analise dependencia");
		
		for (Map.Entry<String, Block> entry : target.Blocks().entrySet()) 
        {
            Block mips = entry.getValue(); //Get MIPS blocks

            
            // Reset for each block of c, so every block of c starts a new basic block even when
            // its first instruction is an ordinary one.
            boolean first = true;

            for (Instruction original : mips.Instructions()) 
            {
                // A copy: closing a block of blocosBasicos renumbers what it holds.
                Instruction inst = original.copy();

            	boolean isLabel = inst.eq("type","label");
           

            	//Checar se e uma instrucao que quebra blocos
            	if( (!first && !isLabel && !inst.eq("type","J") ) && !inst.in("inst",new String[]{"beq","bne","blez","bgtz","bgez","bltz"}) )
            	{
                    blocosBasicos.Block().Add(inst);
            	}            
	            else
	            {
	                if(blocosBasicos.Block() != null)
	                {
	                	// A label, or the first instruction of a block of c, is not kept in the block
	                	// it closes; it enters the new block only when it is the first instruction.
	                	if(!isLabel && !first)
	                	{
    	                	// A J-type or branch instruction ends the block it belongs to, so it
    	                	// is added before CloseBlock.
    	                	blocosBasicos.Block().Add(inst);
	                	}

	                	// Two break points in a row, such as consecutive labels, leave the
	                	// just-opened block empty; it is removed from stmts under its name before
	                	// CloseBlock.
	                	if(blocosBasicos.Block().instructions.size() == 0)
	                		blocosBasicos.stmts.remove(blocosBasicos.Block().getName());
	                		
	                	blocosBasicos.CloseBlock();
	                }

	                // A new block opens after every break point, taking the current id and then
	                // incrementing it.
	                blocosBasicos.OpenBlock("bloco." + id++);


	                // Only the first instruction of a block of c enters the newly opened block; a
	                // label or branch found later does not.
	                if(first)
	                {
	                	first = false;
	                    blocosBasicos.Block().Add(inst);
	                }
	            }
            }
           
		}

        // Post reads blocosBasicos as a whole, including blocks built by earlier Exec calls.
        Post();
	}

	public void Post() 
	{
        // contextTable lists rs, rt and rd of every instruction in order, listaTrocar gathers the
        // names to rename, lw_sw_Table records the rt of lw, sw, lb, lbu and sh, and each
        // WriteTable allows five entries per level.
        ArrayList<String> contextTable      = new ArrayList<>();
	    ArrayList<String> listaTrocar       = new ArrayList<>();
	    ArrayList<String> lw_sw_Table       = new ArrayList<>();
        WriteTable writeBitmapTable         = new WriteTable(5);
        WriteTable readsTable              = new WriteTable(5);
        WriteTable writtenTable             = new WriteTable(5);
        WriteTable rtReadsTable             = new WriteTable(5);

		for(Map.Entry<String,Block> b: blocosBasicos.Blocks().entrySet())
        { 
          System.out.println("Bloco:" + b.getKey() + "\n" + b.getValue().Instructions());
          // Each instruction i is compared only with the later instructions k of the same basic
          // block, so register use across blocks is never compared.
          for(int i=0; i<b.getValue().Instructions().size();i++)
          {
        	 
                System.out.println(b.getValue().Instructions().get(i).Get("inst")+ ": RS: " +b.getValue().Instructions().get(i).Get("rs") 
                							+ " RT: " +b.getValue().Instructions().get(i).Get("rt") 
                							+ " RD: " +b.getValue().Instructions().get(i).Get("rd"));
                
                // Fields an instruction lacks may come back null or empty; such entries are
                // removed after the loop, and the remaining order still follows the instruction
                // order.
                contextTable.add(b.getValue().Instructions().get(i).Get("rs")); //Adds in contextTable
                contextTable.add(b.getValue().Instructions().get(i).Get("rt"));
                contextTable.add(b.getValue().Instructions().get(i).Get("rd"));

				
                for(int k=i+1; k<b.getValue().Instructions().size();k++)
                {
                
                //Read in the same RT, cannot be written in later instructions!
                    if((Objects.equals(b.getValue().Instructions().get(i).Get("rt"), b.getValue().Instructions().get(k).Get("rt")) &&
                    	(b.getValue().Instructions().get(k).diferente("inst","beq") &&
						b.getValue().Instructions().get(k).diferente("inst","bne") &&
						b.getValue().Instructions().get(k).diferente("inst","sb") &&
						b.getValue().Instructions().get(k).diferente("inst","sh") && 
						b.getValue().Instructions().get(k).diferente("inst","sw") && 
						b.getValue().Instructions().get(k).diferente("inst","swcl") && 
						b.getValue().Instructions().get(k).diferente("inst","add") && 
						b.getValue().Instructions().get(k).diferente("inst","addu") && 
						b.getValue().Instructions().get(k).diferente("inst","and") && 
						b.getValue().Instructions().get(k).diferente("inst","div") && 
						b.getValue().Instructions().get(k).diferente("inst","divu") && 
						b.getValue().Instructions().get(k).diferente("inst","mult") && 
						b.getValue().Instructions().get(k).diferente("inst","multu") && 
						b.getValue().Instructions().get(k).diferente("inst","nor") && 
						b.getValue().Instructions().get(k).diferente("inst","or") && 
						b.getValue().Instructions().get(k).diferente("inst","sll") && 
						b.getValue().Instructions().get(k).diferente("inst","sllv") && 
						b.getValue().Instructions().get(k).diferente("inst","slt") && 
						b.getValue().Instructions().get(k).diferente("inst","sltu") && 
						b.getValue().Instructions().get(k).diferente("inst","sra") && 
						b.getValue().Instructions().get(k).diferente("inst","srav") && 
						b.getValue().Instructions().get(k).diferente("inst","srl") && 
						b.getValue().Instructions().get(k).diferente("inst","srlv") && 
						b.getValue().Instructions().get(k).diferente("inst","sub") && 
						b.getValue().Instructions().get(k).diferente("inst","subu") && 
						b.getValue().Instructions().get(k).diferente("inst","xor"))
                    ))
	                {
						listaTrocar.add(b.getValue().Instructions().get(k).Get("rt"));
	                	
	                }

                 //Write RD, cannot be read or written in later instructions!!
	                if(Objects.equals(b.getValue().Instructions().get(i).Get("rd"), b.getValue().Instructions().get(k).Get("rd")))
	                {
						listaTrocar.add(b.getValue().Instructions().get(k).Get("rd"));
				
	                }
		
				//Write-After-Write Dependency
				
 				if(Objects.equals(b.getValue().Instructions().get(i).Get("rt"), b.getValue().Instructions().get(k).Get("rd")))
 	            {
					listaTrocar.add(b.getValue().Instructions().get(k).Get("rd"));
 	            } 
				

 				 //Write-After-Read Dependency
				
 				if(Objects.equals(b.getValue().Instructions().get(i).Get("rs"), b.getValue().Instructions().get(k).Get("rt")) &&
	                    (b.getValue().Instructions().get(k).diferente("inst","beq") &&
				    b.getValue().Instructions().get(k).diferente("inst","bne") &&
				    b.getValue().Instructions().get(k).diferente("inst","sb") &&
					b.getValue().Instructions().get(k).diferente("inst","sh") && 
					b.getValue().Instructions().get(k).diferente("inst","sw") && 
				    b.getValue().Instructions().get(k).diferente("inst","swcl") && 
					b.getValue().Instructions().get(k).diferente("inst","add") && 
					b.getValue().Instructions().get(k).diferente("inst","addu") && 
					b.getValue().Instructions().get(k).diferente("inst","and") && 
					b.getValue().Instructions().get(k).diferente("inst","div") && 
					b.getValue().Instructions().get(k).diferente("inst","divu") && 
					b.getValue().Instructions().get(k).diferente("inst","mult") && 
					b.getValue().Instructions().get(k).diferente("inst","multu") && 
					b.getValue().Instructions().get(k).diferente("inst","nor") && 
					b.getValue().Instructions().get(k).diferente("inst","or") && 
					b.getValue().Instructions().get(k).diferente("inst","sll") && 
					b.getValue().Instructions().get(k).diferente("inst","sllv") && 
					b.getValue().Instructions().get(k).diferente("inst","slt") && 
					b.getValue().Instructions().get(k).diferente("inst","sltu") && 
					b.getValue().Instructions().get(k).diferente("inst","sra") && 
					b.getValue().Instructions().get(k).diferente("inst","srav") && 
					b.getValue().Instructions().get(k).diferente("inst","srl") && 
					b.getValue().Instructions().get(k).diferente("inst","srlv") && 
					b.getValue().Instructions().get(k).diferente("inst","sub") && 
					b.getValue().Instructions().get(k).diferente("inst","subu") && 
					b.getValue().Instructions().get(k).diferente("inst","xor"))
	                )
		            {
 	            	listaTrocar.add(b.getValue().Instructions().get(k).Get("rt"));
 	            }  	

			
	                  			
                }

                
          }
      
		
        // Removes every null and every empty-string entry, not only the first.
        contextTable.removeAll(Arrays.asList(null, ""));
		listaTrocar.removeAll(Arrays.asList(null, ""));
		// Duplicates are removed but first-seen order is kept, so renaming follows the order in
		// which the conflicts were recorded.
		listaTrocar = new ArrayList<>(new LinkedHashSet(listaTrocar));

        // Renames the last occurrence of each conflicting register
        for(int i=0;i<listaTrocar.size();i++)
        {   
			// Example: listaTrocar=[t0] and contextTable=[t0, t1, t0] give [t0, t1, r40]. Each
			// conventional MIPS name maps to r followed by its standard register number plus 32,
			// from zero→r32 to ra→r63.
			for(int j=contextTable.size()-1;j>=0;j--)
			{ 
				if(listaTrocar.get(i).equals(contextTable.get(j))) 
				{
					if(contextTable.get(j).equals("zero")) contextTable.set(j, "r32");
					if(contextTable.get(j).equals("at"))   contextTable.set(j, "r33");
					if(contextTable.get(j).equals("v0"))   contextTable.set(j, "r34");
					if(contextTable.get(j).equals("v1"))   contextTable.set(j, "r35");
					if(contextTable.get(j).equals("a0"))   contextTable.set(j, "r36");
					if(contextTable.get(j).equals("a1"))   contextTable.set(j, "r37");
					if(contextTable.get(j).equals("a2"))   contextTable.set(j, "r38");
					if(contextTable.get(j).equals("a3"))   contextTable.set(j, "r39");
					if(contextTable.get(j).equals("t0"))   contextTable.set(j, "r40");
					if(contextTable.get(j).equals("t1"))   contextTable.set(j, "r41");
					if(contextTable.get(j).equals("t2"))   contextTable.set(j, "r42");
					if(contextTable.get(j).equals("t3"))   contextTable.set(j, "r43");
					if(contextTable.get(j).equals("t4"))   contextTable.set(j, "r44");
					if(contextTable.get(j).equals("t5"))   contextTable.set(j, "r45");
					if(contextTable.get(j).equals("t6"))   contextTable.set(j, "r46");
					if(contextTable.get(j).equals("t7"))   contextTable.set(j, "r47");
					if(contextTable.get(j).equals("s0"))   contextTable.set(j, "r48");
					if(contextTable.get(j).equals("s1"))   contextTable.set(j, "r49");
					if(contextTable.get(j).equals("s2"))   contextTable.set(j, "r50");
					if(contextTable.get(j).equals("s3"))   contextTable.set(j, "r51");
					if(contextTable.get(j).equals("s4"))   contextTable.set(j, "r52");
					if(contextTable.get(j).equals("s5"))   contextTable.set(j, "r53");
					if(contextTable.get(j).equals("s6"))   contextTable.set(j, "r54");
					if(contextTable.get(j).equals("s7"))   contextTable.set(j, "r55");
					if(contextTable.get(j).equals("t8"))   contextTable.set(j, "r56");
					if(contextTable.get(j).equals("t9"))   contextTable.set(j, "r57");
					if(contextTable.get(j).equals("k0"))   contextTable.set(j, "r58");
					if(contextTable.get(j).equals("k1"))   contextTable.set(j, "r59");
					if(contextTable.get(j).equals("gp"))   contextTable.set(j, "r60");
					if(contextTable.get(j).equals("sp"))   contextTable.set(j, "r61");
					if(contextTable.get(j).equals("fp"))   contextTable.set(j, "r62");
					if(contextTable.get(j).equals("ra"))   contextTable.set(j, "r63");
					// The scan stops after the last match even when the name is not one of the
					// mapped ones, so at most one entry changes per recorded name.
					break;
                   
					
                }
             } 
        }
		
		// Duplicates are removed only after renaming, so a renamed register and its original name
		// both stay when the name also occurs earlier.
		contextTable = new ArrayList<>(new LinkedHashSet(contextTable));
		
		

		// A second pass over the same basic block fills the level tables and lw_sw_Table.
		for(Instruction instrucao: b.getValue().Instructions())
		{
				switch(instrucao.Get("type"))
				{
					case "I":
						
						// For I-type instructions, rt goes in Add's written slot and depends only
						// on rs; the five listed mnemonics are recorded instead as "inst rt" text.
						if (!"lw".equals(instrucao.Get("inst")) && !"sw".equals(instrucao.Get("inst")) && !"lb".equals(instrucao.Get("inst")) && !"lbu".equals(instrucao.Get("inst")) && !"sh".equals(instrucao.Get("inst")))
						{
							writeBitmapTable.Add(instrucao.Get("rs"), "", instrucao.Get("rt"));
						}
						else
						{
							lw_sw_Table.add(instrucao.Get("inst") + " " + instrucao.Get("rt"));
						}

							// Entries such as "t0<-addi" are added with rs and rt empty; no stored
							// key is empty, so Has finds nothing and entries fill the levels in
							// arrival order rather than by dependency.
							writtenTable.Add("","",instrucao.Get("rt") + "<-" + instrucao.Get("inst"));
							readsTable.Add("","",instrucao.Get("rs") + "->" + instrucao.Get("inst"));
						break;
					
					case "R":
						// For R-type instructions, rd lands one level below the deeper of rs and
						// rt; the five listed mnemonics record only rt, without the mnemonic.
						if (!"lw".equals(instrucao.Get("inst")) && !"sw".equals(instrucao.Get("inst")) && !"lb".equals(instrucao.Get("inst")) && !"lbu".equals(instrucao.Get("inst")) && !"sh".equals(instrucao.Get("inst")))
						{
							writeBitmapTable.Add(instrucao.Get("rs"), instrucao.Get("rt"), instrucao.Get("rd"));
						}
						else
						{
							lw_sw_Table.add(instrucao.Get("rt"));
						}

						writtenTable.Add("","",instrucao.Get("rd") + "<-" + instrucao.Get("inst"));
						readsTable.Add("","",instrucao.Get("rs") + "->" + instrucao.Get("inst"));
						rtReadsTable.Add("","",instrucao.Get("rt") + "->" + instrucao.Get("inst"));

						break;              
                    default: break;
					
				}
		}
		
		System.out.println("\nContextTable" + contextTable);
		System.out.println("\nWriteTable" + writeBitmapTable.Get());
        System.out.println("\nTrocar" + listaTrocar);
		System.out.println("\nlw_Sw_Resource" + lw_sw_Table);
        System.out.println("\nEscrito" + writtenTable.Get());
		System.out.println("\nLido" + readsTable.Get());
		System.out.println("\nLido" + rtReadsTable.Get());
		
		// Get returns the level list itself, so clearing it empties each table before the next
		// block.
		lw_sw_Table.clear();
		writtenTable.Get().clear();
		readsTable.Get().clear();
		rtReadsTable.Get().clear();
        writeBitmapTable.Get().clear();
        contextTable.clear();
        listaTrocar.clear();
        System.out.println("================================================\n");
			
		}
        
    }

    /**
     * One dependency level: wt answers lookups by register name, and ocorrences keeps the order
     * and the count that limitPerList bounds. A name added twice to one level appears once in wt
     * but twice in ocorrences.
     */
    protected class Level
    {
        public HashMap<String,Boolean> wt = new HashMap<String, Boolean>();
        public ArrayList<String> ocorrences = new ArrayList<String>();

        Level()
        {
        }
	
        @Override
        public String toString() 
        {
        	
            // Prints only ocorrences, so repeated names show once for each time they were added.
            return this.ocorrences.toString();
        }
    }

	/**
	 * Ordered list of levels where a written register is placed one level below the deepest level
	 * holding the registers it reads.
	 */
	protected class WriteTable
	{
		/**
		 * Only the level AddNewList tries first is checked against this limit.
		 */
		protected int limitPerList;
		ArrayList <Level> wt;

		public WriteTable(int limit)
		{
			limitPerList = limit;
			wt = new ArrayList<Level>();
		}
		
		public ArrayList<Level> Get()
		{
			
			return wt;
        } 
        
	
		/**
		 * Returns the shallowest level containing the key, or -1; an empty or null key is an
		 * ordinary HashMap lookup.
		 */
		protected int Has(String rs)
		{
			int pos = 0;
			for(Level map: wt)
			{
				if(map.wt.containsKey(rs))
					return pos;
				pos++;
			}

			// Nao contem na WriteTable
			return -1;
		}

		/**
		 * Example on an empty table: Add("a","","b") puts b at level 0; Add("b","","c") finds b at
		 * 0 and puts c at 1; Add("c","b","d") takes max(1,0)+1 and puts d at 2.
		 */
		public void Add(String rs,String rt, String rd)
		{
			int h1 = Has(rs);
            int h2 = Has(rt);

            if(h1 < 0)
            {
                if(h2 < 0)
                    AddNewList(rd, 0);
                else
                    AddNewList(rd, h2+1);                
            }
            else
            if(h2 < 0)
                    AddNewList(rd, h1+1);
            else
                    AddNewList(rd, Math.max(h1,h2)+1);
		}

		
        /**
         * Add always passes an index of at most wt.size(), so a new level is appended only at
         * position index or index+1 and no gap appears. When the level at index is full, the next
         * level is used without checking its size; with a limit of 5, six adds at index 0 fill
         * level 0 and create level 1, and every later add at 0 goes to level 1.
         */
        protected void AddNewList(String rd, int index)
        {
            Level level = new Level();

            int next = index+1;

            if(wt.size() > index)
            {
                if(wt.get(index).ocorrences.size() < limitPerList)
                {
                    level = wt.get(index);
                }
                else
                if(wt.size() > next)
                {
                    level = wt.get(next);
                }
                else
                    wt.add(level);
            }
            else
            {
                wt.add(level);
            }

            // Both the lookup map and the occurrence list are updated on whichever level was
            // chosen, whether it was reused or newly appended.
            level.wt.put(rd, true);
            level.ocorrences.add(rd);
           
		}
	}
}
