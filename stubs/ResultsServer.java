/*
 * Stand-in for the quiz site's results script, and_WR_request.php, which can't be had here.
 * It listens on the loopback address, takes the POST on /Android/and_WR_request.php, decodes the
 * form and records each upload as one line of its five fields (table, sess, answers, width,
 * height), tab-separated, appended to FILE and printed; it answers 200. JDK only:
 *
 *     java stubs/ResultsServer.java PORT FILE
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

public class ResultsServer {
	static final String PATH = "/Android/and_WR_request.php";
	static final String[] FIELDS = { "table", "sess", "answers", "width", "height" };

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: java stubs/ResultsServer.java PORT FILE");
			System.exit(2);
		}
		Path file = Path.of(args[1]);
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
		server.createContext(PATH, exchange -> record(exchange, file));
		server.start();
		System.out.println("results server on http://127.0.0.1:" + server.getAddress().getPort() + PATH
				+ ", recording to " + file);
	}

	static void record(HttpExchange exchange, Path file) throws IOException {
		int status;
		if (!exchange.getRequestURI().getPath().equals(PATH)) {
			status = 404;
		} else if (!exchange.getRequestMethod().equals("POST")) {
			status = 405;
		} else {
			String body;
			try (InputStream in = exchange.getRequestBody()) {
				body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Map<String, String> form = new HashMap<>();
			for (String pair : body.split("&")) {
				if (!pair.isEmpty()) {
					String[] kv = pair.split("=", 2);
					form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
							kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
				}
			}
			StringBuilder line = new StringBuilder();
			for (String field : FIELDS) {
				line.append(line.length() == 0 ? "" : "\t").append(field).append('=')
						.append(form.getOrDefault(field, ""));
			}
			synchronized (ResultsServer.class) {
				Files.writeString(file, line + "\n", StandardCharsets.UTF_8,
						StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			}
			System.out.println(line);
			status = 200;
		}
		exchange.sendResponseHeaders(status, -1);
		exchange.close();
	}
}
