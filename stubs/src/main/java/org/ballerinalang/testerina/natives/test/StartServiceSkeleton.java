// Stand-in for the toolchain that builds a service skeleton from a contract file (not in the checkout).
package org.ballerinalang.testerina.natives.test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpServer;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.api.BString;

/**
 * Starts, for a module, a plain HTTP listener on localhost that answers 200 on each path its
 * OpenAPI contract (YAML or JSON) lists under paths, and 404 elsewhere. The port and base path come
 * from the contract's first server URL (http://host:port/base), the port 9090 when it names none.
 */
public class StartServiceSkeleton {
    static final Map<String, HttpServer> LISTENERS = new ConcurrentHashMap<>();

    // A mapping key that starts with "/": at a line start or after "{" or ",", quoted or not.
    private static final Pattern PATH_KEY = Pattern.compile("(?m)(?:^|[{,])\\s*['\"]?(/[^'\"\\s:]*)['\"]?\\s*:");
    private static final Pattern SERVER_URL = Pattern.compile("https?://[^/:'\"\\s]+(?::(\\d+))?(/[^'\"\\s,]*)?");

    public static boolean startServiceSkeleton(Strand strand, BString moduleName, BString contractFile) {
        String contract;
        try {
            contract = new String(Files.readAllBytes(Paths.get(contractFile.getValue())));
        } catch (IOException | RuntimeException e) {
            return false;
        }
        Matcher server = SERVER_URL.matcher(contract);
        boolean hasServer = server.find();
        int port = hasServer && server.group(1) != null ? Integer.parseInt(server.group(1)) : 9090;
        String base = hasServer && server.group(2) != null ? server.group(2).replaceAll("/$", "") : "";
        List<Pattern> paths = new ArrayList<>();
        Matcher key = PATH_KEY.matcher(contract);
        while (key.find()) {
            // a path template's {param} stands for one segment
            String[] parts = (base + key.group(1)).split("\\{[^/}]*}", -1);
            StringBuilder regex = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                regex.append(i > 0 ? "[^/]+" : "").append(Pattern.quote(parts[i]));
            }
            paths.add(Pattern.compile(regex.toString()));
        }
        HttpServer listener;
        try {
            listener = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            return false;
        }
        listener.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            int status = paths.stream().anyMatch(p -> p.matcher(path).matches()) ? 200 : 404;
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        listener.start();
        HttpServer previous = LISTENERS.put(moduleName.getValue(), listener);
        if (previous != null) {
            previous.stop(0);
        }
        return true;
    }
}
