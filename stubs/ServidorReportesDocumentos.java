/*
 * Stand-in, not the product's servers: a small JDK-only replacement for the report server and the
 * document (comanda) server that syvavo-printer calls, for trying and testing the agent here.
 * Start: java stubs/ServidorReportesDocumentos.java [port]   (default port 8090, on localhost)
 * - POST any path (report server): reads the JSON parameters and answers a one-page PDF that it
 *   writes itself, holding those parameters as text.
 * - PUT any path (document server): records the last path segment (the documentoId) with its
 *   Authorization header and answers 200 with a small JSON body.
 * - GET any path: answers, one a line, what it recorded so far (reports asked for, details marked).
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServidorReportesDocumentos {

    private static final List<String> REGISTRO = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", puerto), 0);
        servidor.createContext("/", ServidorReportesDocumentos::atender);
        servidor.start();
        System.out.println("Servidor de reportes y documentos en http://localhost:" + puerto + "/");
    }

    private static void atender(HttpExchange intercambio) throws IOException {
        String ruta = intercambio.getRequestURI().getPath();
        String autorizacion = intercambio.getRequestHeaders().getFirst("Authorization");
        String cuerpo = new String(intercambio.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        byte[] respuesta;
        switch (intercambio.getRequestMethod()) {
            case "POST":
                REGISTRO.add("reporte " + autorizacion + " " + cuerpo);
                respuesta = pdf(cuerpo);
                intercambio.getResponseHeaders().set("Content-Type", "application/octet-stream");
                break;
            case "PUT":
                String documentoId = ruta.substring(ruta.lastIndexOf('/') + 1);
                REGISTRO.add("detalle " + documentoId + " " + autorizacion);
                respuesta = ("{\"documentoId\":\"" + documentoId + "\",\"impreso\":true}").getBytes(StandardCharsets.UTF_8);
                intercambio.getResponseHeaders().set("Content-Type", "application/json");
                break;
            case "GET":
                respuesta = String.join("\n", REGISTRO).getBytes(StandardCharsets.UTF_8);
                intercambio.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
                break;
            default:
                intercambio.sendResponseHeaders(405, -1);
                intercambio.close();
                return;
        }
        intercambio.sendResponseHeaders(200, respuesta.length);
        try (OutputStream salida = intercambio.getResponseBody()) {
            salida.write(respuesta);
        }
    }

    /** Writes a one-page PDF that shows the text in lines of at most 90 characters. */
    static byte[] pdf(String texto) {
        StringBuilder contenido = new StringBuilder("BT /F1 10 Tf 12 TL 40 800 Td\n");
        for (int i = 0; i < texto.length(); i += 90) {
            String linea = texto.substring(i, Math.min(texto.length(), i + 90))
                    .replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            contenido.append('(').append(linea).append(") Tj T*\n");
        }
        contenido.append("ET");
        List<String> objetos = new ArrayList<>();
        objetos.add("<< /Type /Catalog /Pages 2 0 R >>");
        objetos.add("<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
        objetos.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                + " /Resources << /Font << /F1 5 0 R >> >> >>");
        objetos.add("<< /Length " + contenido.length() + " >>\nstream\n" + contenido + "\nendstream");
        objetos.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objetos.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objetos.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objetos.get(i)).append("\nendobj\n");
        }
        int inicioXref = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objetos.size() + 1).append(" /Root 1 0 R >>\n")
                .append("startxref\n").append(inicioXref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
