/*
 * Checks against the JDK that the server IP reported by IpUtils belongs to a local network
 * interface, and that the host name is non-blank and resolves.
 */
package cn.zennevan.logback.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.InetAddress;
import java.net.NetworkInterface;

import org.junit.jupiter.api.Test;

class IpUtilsTest {

    @Test
    void serverIpBelongsToAnInterfaceAndHostNameResolves() throws Exception {
        assertNotNull(NetworkInterface.getByInetAddress(InetAddress.getByName(IpUtils.getServerIp())));
        String hostName = IpUtils.getHostName();
        assertFalse(hostName.isBlank());
        // throws UnknownHostException where the name does not resolve
        InetAddress.getByName(hostName);
    }
}
