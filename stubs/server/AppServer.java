/*
 * Stand-in for the app's server (not part of the app): a small HTTP server on 127.0.0.1 that answers
 * every request with a JSON document from a file and records what the app sends. The file is one JSON
 * object: "routes" maps a request path to the document it gets, "default" is the document for any
 * other path. A document of the form {"file": "some/path.png"} is answered with that file's bytes;
 * "${baseUrl}" in a document stands for the server's own base URL.
 * Used by the README's start commands; point the app at it with UrlManager's base-URL setting.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppServer {

	private final JsonObject documents;
	private final List<String> received = Collections.synchronizedList(new ArrayList<>());
	private HttpServer server;

	public AppServer(Path documentFile) throws IOException {
		documents = JsonParser.parseString(Files.readString(documentFile)).getAsJsonObject();
	}

	public void start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public String getBaseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** Each request as "METHOD path" followed by its body, if it had one. */
	public List<String> getReceived() {
		return new ArrayList<>(received);
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String body = read(exchange.getRequestBody());
		received.add(exchange.getRequestMethod() + " " + path + (body.isEmpty() ? "" : " " + body));
		JsonObject routes = documents.has("routes") ? documents.getAsJsonObject("routes") : new JsonObject();
		JsonElement document = routes.has(path) ? routes.get(path) : documents.get("default");
		byte[] answer;
		if (document != null && document.isJsonObject() && document.getAsJsonObject().has("file")) {
			answer = Files.readAllBytes(Path.of(document.getAsJsonObject().get("file").getAsString()));
		} else {
			answer = String.valueOf(document).replace("${baseUrl}", getBaseUrl()).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
		}
		exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		in.transferTo(buffer);
		return buffer.toString(StandardCharsets.UTF_8);
	}
}
