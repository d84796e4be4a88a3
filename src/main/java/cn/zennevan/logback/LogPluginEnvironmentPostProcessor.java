/*
 * Adds the server IP and host name to the Spring environment as two properties, so other
 * configuration can reference them by key.
 */
package cn.zennevan.logback;

import cn.zennevan.logback.util.IpUtils;

import java.util.Properties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.PropertiesPropertySource;

@ComponentScan
public class LogPluginEnvironmentPostProcessor implements EnvironmentPostProcessor {

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        Properties properties = new Properties();
        properties.put("spring.application.ip-address", IpUtils.getServerIp());
        properties.put("application.hostname", IpUtils.getHostName());
        PropertiesPropertySource propertySource = new PropertiesPropertySource("pcLog", properties);
        // addLast gives this source the lowest precedence, so any other property source defining
        // the same keys overrides these values.
        environment.getPropertySources().addLast(propertySource);
    }

}
