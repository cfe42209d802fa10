/*
 * Holds shared string constants for result and operation codes, size limits, and names for an
 * extra-files folder.
 */
package com.syvavo.printer.util;

public class Constantes {

    public static final String CODIGO_EXITO = "exito";

    public static final String CODIGO_ERROR = "error";

    public static final String OPERACION_LISTAR_IMPRESORAS = "listprinters";

    public static final String OPERACION_OBTENER_IMPRESORA_DEFAULT = "defaultprinter";

    public static final String OPERACION_IMPRIMIR = "print";

    public static final String OPERACION_OBTENER_PC_ACTUAL = "currentpc";

    public static final String OPERACION_PREPROCESAR_IMPRESION = "preprocessprint";

    public static final String ERROR_CODIGO_OPERACION_NO_ENCONTRADO = "Codigo de operacion no encontrado";

    /**
     * 50 * 1024 * 1024 gives 52,428,800 bytes, which is 50 MiB.
     */
    public static final int MAX_FILE_SIZE = 50 * 1024 * 1024;
    /**
     * 40 * 1024 * 1024 gives 41,943,040 bytes, which is 40 MiB, below the file limit.
     */
    public static final int MAX_MEM_SIZE = 40 * 1024 * 1024;

    public static final String CARPETA_EXTRA_ARCHIVOS = ".goodideaprints";

    public static final String PROPIEDAD_ARCHIVOS = "user.home";

    /**
     * Being abstract, it cannot be instantiated; its status values equal CODIGO_ERROR and
     * CODIGO_EXITO.
     */
    public abstract static class RESPUESTA_CONTROLADOR {

        public static final String ESTADO_ERROR = "error";

        public static final String ESTADO_EXITO = "exito";

    }
}
