/*
 * Represents a syntax-tree node as an attribute record (value, class, id, _pos and others) plus a
 * child list, parent link and sibling links. addFilho keeps parent, _pos and next/prev consistent;
 * appendChildren only appends. Search helpers look down through children (find, findAll,
 * filtrarFilhosPorClass) or up through parents (closest). _pos feeds the first/last-child checks
 * and the per-position label attributes.
 */
package ast;

import common.RegistroBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class  Node  extends RegistroBase{

    /**
     * Counter shared by all nodes; every constructor takes the next value as id, so copies also
     * get fresh ids.
     */
    protected static int id = 0;

    public ArrayList<Node> childrens = new ArrayList<Node>();
    public Node parent;
    /**
     * Sibling links, set here by addFilho.
     */
    public Node next;
    public Node prev;


    public Node(String value) {
        attr.put("value", value);
        attr.put("id",id++ + "");
    }

    public Node() {
        attr.put("id",id++ + "");
    }
    public void setParent(Node n) {
        this.parent = n;
    }

    /**
     * Unlike addFilho, sets no parent, _pos or sibling links on n.
     */
    public void appendChildren(Node n) {
        this.childrens.add(n);
    }
    public boolean hasChildrens() {
        return !childrens.isEmpty();
    }

    public Node S(String attrib, int value) {
        return Set(attrib, ""+value);
    }

    @Override
    public Node Set(String attrib,String value) {
        attr.put(attrib,value);
        return this;
    }

    @Override
    public Node Set(String attrib, int valor) {
        return Set(attrib,""+valor);
    }

    /**
     * Concatenates the children's results in order; a childless node yields an empty string.
     */
    public String visit() {
        String retorno = "";
        for (Node node:childrens) {
            retorno += node.visit();
        }
        return retorno;
    }


    public String stringfy() {
        int i = 0;
        StringBuilder sb = new StringBuilder();
        stringfy("", true,sb,i);
        return sb.toString();
    }


    /**
     * Appends one line per node to sb. The last child continues with spaces and the others with a
     * vertical bar, so branches line up.
     */
    protected  void stringfy(String prefix, boolean isTail,StringBuilder sb, int index) {
        String valor = Get("value");
        String cl =  attr.containsKey("class") ? Get("class") : "";
        String subclass =  attr.containsKey("subclass") ? Get("subclass") : "";
        String pointer =  attr.containsKey("pointer") ? Get("pointer") : "";
        String tipo = Get("type");
        String _class = "   [ " + cl + "(" + subclass + "): " + pointer + tipo + " (" + Get("id")+")]";
        // Example: root init with children a and b prints " └── init", then "      ├── a" and "
        // └── b", each followed by the bracketed class(subclass): pointer type and id. A missing
        // class, subclass or pointer prints as empty.
        sb.append(prefix + (isTail ? " └── " : " ├── ") + valor + _class).append("\n");


        index = 0;
        for (Iterator<Node> iterator = childrens.iterator(); iterator.hasNext();) {
            Node next = iterator.next();
            next.stringfy(prefix + (isTail ? "     " : " │   "), !iterator.hasNext(),sb,index++);
        }
    }


    public Node getFilho(int i) {
        return childrens.get(i);
    }

    /**
     * Direct children only.
     */
    public ArrayList<Node> filtrarFilhosPorClass(String _class) {
        ArrayList<Node> retorno = new ArrayList<>();
        for (Node node:childrens) {
            if(node.Get("class").equals(_class))
                retorno.add(node);
        }
        return retorno;
    }

    public ArrayList<Node> childrens() {
        return childrens;
    }

    public int getChildrenCount() {
        return childrens.size();
    }
    public String getValorFilho(int i) {
        return childrens.get(i).Get("value");
    }

    @Override
    public String toString() {
        String fi = "";
        for (Node node:childrens) {
            fi += node.Get("value") + ",";
        }

        String at = "";
        String prop,value;
        for(Map.Entry<String, String> entry : attr.entrySet()) {
             prop = entry.getKey();
             value = entry.getValue();

            at += "\t" + prop + ": " + value + ", \n";
            }


        return "{\n"+at+"}[" + fi + "]\n";
    }

    /**
     * First direct child whose text equals nome, or null; grandchildren are not searched.
     */
    public Node find(String nome) {
        for (Node node:childrens) {
            if(node.getText().equals(nome))
                return node;
        }
        return null;
    }

    public Node _get(String nome) {
        return find(nome);
    }

    /**
     * Comma-separated alternatives, with no level limit.
     */
    public Node closest(String value, String atributo) {
        return closest(value.split(","),atributo, -1);
    }
    public Node closest(String value, String atributo, int niveis) {
        return closest(value.split(","),atributo, niveis);
    }
    public Node closest(String[] buscas, String atributo) {
        return closest(buscas,atributo,-1);
    }
    /**
     * Starts at the parent, never the node itself. niveis counts extra levels: 0 checks only the
     * parent, 1 also the grandparent, and a negative value climbs to the top. Returns null at the
     * top.
     */
    public Node closest(String[] buscas, String atributo, int niveis) {
        if(parent != null) {
            for(String val : buscas) {
                if(parent.Get(atributo).equals(val)) {
                    return parent;
                }
            }
            if((niveis > 0  || niveis <= -1) && parent.parent != null) {
                return parent.closest(buscas,atributo, niveis - 1);
            }
        }
        return null;
    }


    public boolean temFilho(int i) {
        return i >= 0 && i < childrens.size();
    }

    public   String Class() {
        return Get("class");
    }

    /**
     * Unlike last and getUltimoFilho, throws IndexOutOfBoundsException when there are no children.
     */
    public  Node first() {
        return getFilho(0);
    }


    public Node last() {
        int size = childrens.size();
        if(size == 0) return null;
        return childrens.get(size - 1);
    }

    /**
     * atrib is comma-separated; each named attribute is copied from r, and a null r leaves this
     * node unchanged.
     */
    public Node Copy(String atrib, Node r) {
        if(r != null) {
            for (String attribute : atrib.split(",")) {
                Set(attribute,r.Get(attribute));
            }
        }
        return this;
    }

    public Node getFilhoOuNull(int i) {
        return temFilho(i) ? getFilho(i) : null;
    }

    @Override
    public String getValorOuVazio(String attrib) {
        return attr.containsKey(attrib) ? attr.get(attrib) : "";
    }

    public Node remove(String attr) {
        this.attr.remove(attr);
        return this;
    }

    /**
     * Depends on _pos set by addFilho and on parent being set; removeFilho does not renumber _pos.
     */
    public  boolean eUltimoFilho(){
       return  Get("_pos").equals("" + (parent.getChildrenCount() - 1));
    }
    public  boolean ePrimeiroFilho(){
        return  Get("_pos").equals("" + 0);
    }

    /**
     * Reads _label_next plus this node's _pos, e.g. _label_next2 for the third child; empty when
     * absent.
     */
    public String getLabelNext() {
        return getValorOuVazio("_label_next"+Get("_pos"));
    }

    public String getLabelExit() {
        return getValorOuVazio("_label_exit");
    }

    /**
     * Blanks the attribute after reading, so a second call returns an empty string.
     */
    public String getLabelNextAndClear() {
        String valor = getValorOuVazio("_label_next"+Get("_pos"));
        Set("_label_next"+Get("_pos"),"");
        return valor;
    }

    public Node getUltimoFilho() {
        int size = childrens.size();
        return  size > 0 ? childrens.get(size - 1) : null;
    }

    public ArrayList<Node> findAll(String criteria, String aclass) {
        return findAll(criteria,aclass,-1);
    }

    public ArrayList<Node>  findAll(String criteria, String aclass,int nivel) {
        return findAll(criteria.split(","),aclass,nivel);
    }

    /**
     * nivel is decremented on entry and children are entered only while it is non-zero. So 1
     * searches direct children, 2 also grandchildren, and -1 never reaches zero and covers the
     * whole subtree. A matched node is not searched inside.
     */
    protected ArrayList<Node>  findAll(String[] criteria, String aclass,int nivel) {
        ArrayList<Node> nodes = new ArrayList<Node>();
        nivel--;
        for (Node node:childrens) {
            boolean finded = false;
            for(String c : criteria){
                if (node.eq(aclass,c)) {
                    finded = true;
                    nodes.add(node);
                    break;
                }
            }
            if(!finded && nivel != 0)
                nodes.addAll(node.findAll(criteria,aclass,nivel));
        }
        return nodes;
    }
    public ArrayList<Node> encontrePrimeiroGrau(String criteria, String aclass) {
        ArrayList<Node> nodes = new ArrayList<Node>();
        for (Node node:childrens) {
            if (node.Get(aclass).equals(criteria)) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /**
     * Keeps direct children that do not match; a matching child is left out, but its matching
     * descendants are added in its place.
     */
    public ArrayList<Node> encontreTodosMenos(String criteria, String aclass) {
        ArrayList<Node> nodes = new ArrayList<Node>();
        for (Node node:childrens) {
            if (!node.Get(aclass).equals(criteria)) {
                nodes.add(node);
            }else{
                nodes.addAll(node.findAll(criteria,aclass));
            }
        }
        return nodes;
    }

    public Node findByClass(String classe) {
        for (Node node:childrens) {
            if(!node.Get("class").equals(classe))
                continue;
            return node;
        }
        return null;
    }
    public boolean getBoolean(String prop) {
        return Get(prop).equals("true");
    }

    /**
     * Gives n a _pos equal to the previous child count and links it after the last child. Example:
     * on a node with two children, n gets _pos "2" and prev is the second child. Returns this
     * parent, not n.
     */
    public Node addFilho(Node n) {
        n.parent = this;
        int quantidade = childrens.size();
        n.Set("_pos",""+quantidade);
        if(quantidade > 0) {
            Node last = childrens.get(quantidade - 1);
            last.next = n;
            n.prev = last;
        }
        childrens.add(n);
        return this;
    }

    /**
     * The remaining children keep their _pos and sibling links unchanged.
     */
    public Node removeFilho(Node n) {
        if(childrens().contains(n))
            childrens().remove(n);
        return this;
    }

    @Override
    public Node copy() {
        Node n = new Node(getText());
        n.parent = parent;
        for( Map.Entry<String, String> v: attr.entrySet()){
            if(v.getKey().equals("id")) continue;
            n.Set(v.getKey(),v.getValue());
        }
        return n;
    }

    public boolean neq(String attrib, String value) {
        return !eq(attrib,value);
    }
}
