/*
 * Starts a non-web Spring Boot application and checks the properties it ends up with: the server
 * IP and host name from IpUtils appear, and a command-line value for the host name wins over the
 * one kept in the pcLog property source.
 */
package cn.zennevan.logback;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.zennevan.logback.util.IpUtils;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.ConfigurableEnvironment;

class LogPluginEnvironmentPostProcessorTest {

    @Test
    void springBootAddsPcLogBehindTheApplicationsOwnSettings() {
        SpringApplication application = new SpringApplication(LogPluginEnvironmentPostProcessorTest.class);
        application.setWebApplicationType(WebApplicationType.NONE);
        // Command-line arguments rank above the pcLog source, so the resolved host name is "other"
        // while pcLog still holds the local one.
        try (ConfigurableApplicationContext context = application.run("--application.hostname=other")) {
            ConfigurableEnvironment environment = context.getEnvironment();
            assertEquals(IpUtils.getServerIp(), environment.getProperty("spring.application.ip-address"));
            assertEquals(IpUtils.getHostName(), environment.getPropertySources().get("pcLog").getProperty("application.hostname"));
            assertEquals("other", environment.getProperty("application.hostname"));
        }
    }
}
