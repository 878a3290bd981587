package common;

/**
 * interface AllocatorInterface
 * Essa interface provê os métodos utilizados para alocações de memórias
 * e deve ser implementadad em todos os gerradores de código.
 * As alocações podem necessitam de update do consumo de stack,
 * alocações de variaveis, etc.
 */
public interface AllocatorInterface {

    /**
     * Aloca registradores
     *
     * @param block
     */
    void Alloc(Code block);

    /**
     * Busca alocadores
     *
     * @param id
     * @param position
     */
    void Get(String id, int position);
}
