package cn.zennevan.logback.util;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Collections;

/**
 * Resolves this machine's address and host name, falling back to the local host and then loopback
 * so neither method throws for lookup failures.
 */
public class IpUtils {

    public static String getServerIp() {
        // The IPv4 address of the first interface that is up and not loopback, as other hosts reach it.
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                        if (address instanceof Inet4Address) {
                            // Interfaces with only IPv6 addresses are skipped, and the first match
                            // in enumeration order wins.
                            return address.getHostAddress();
                        }
                    }
                }
            }
        } catch (SocketException e) {
            // No interface could be read: fall back to the local host below.
        }
        // Also reached when no usable interface has an IPv4 address, so the result can be a
        // loopback address.
        return localHost().getHostAddress();
    }

    public static String getHostName() {
        return localHost().getHostName();
    }

    private static InetAddress localHost() {
        // The loopback address stands in where the local host can't be resolved.
        try {
            return InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            return InetAddress.getLoopbackAddress();
        }
    }
}
