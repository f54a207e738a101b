package software.amazon.awscdk.services.appconfig.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies an AppConfig environment for use in AppConfig deployments.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.EnvironmentOptions")
@software.amazon.jsii.Jsii.Proxy(EnvironmentOptions.Jsii$Proxy.class)
@Deprecated
public interface EnvironmentOptions extends JsiiSerializable {

    /**
     * The description of the environment.
     * @default - None.
     */
    @Deprecated
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The name of the environment.
     */
    @Deprecated
    default @Nullable String getEnvironmentName() {
        // Like the other optional properties, this is null when unset.
        return null;
    }

    /**
     * Amazon CloudWatch alarms that can monitor the environment.
     * @default - None.
     */
    @Deprecated
    default @Nullable List<Monitor> getMonitors() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EnvironmentOptions}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentOptions}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<EnvironmentOptions> {
        String description;
        String environmentName;
        List<Monitor> monitors;

        /**
         * Sets the value of {@link EnvironmentOptions#getDescription}
         * @param description The description of the environment. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentOptions#getEnvironmentName}
         * @param environmentName The name of the environment. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder environmentName(String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentOptions#getMonitors}
         * @param monitors Amazon CloudWatch alarms that can monitor the environment. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder monitors(List<? extends Monitor> monitors) {
            // The list is cast, not copied, so the proxy shares the caller's list and later
            // changes to it are visible.
            this.monitors = (List<Monitor>) monitors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentOptions}
         */
        @Override
        @Deprecated
        public EnvironmentOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnvironmentOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements EnvironmentOptions {
        private final String description;
        private final String environmentName;
        private final List<Monitor> monitors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched once from the jsii kernel and cached. Any of them may be null.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.environmentName = Kernel.get(this, "environmentName", NativeType.forClass(String.class));
            this.monitors = Kernel.get(this, "monitors", NativeType.listOf(NativeType.forClass(Monitor.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Every property is optional, so build() never throws, and an empty builder yields a
            // valid instance with all fields null.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.environmentName = builder.environmentName;
            this.monitors = builder.monitors;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getEnvironmentName() {
            return this.environmentName;
        }

        @Override
        public final List<Monitor> getMonitors() {
            return this.monitors;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when non-null. An empty instance serializes its data as {}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnvironmentName() != null) {
                data.set("environmentName", om.valueToTree(this.getEnvironmentName()));
            }
            if (this.getMonitors() != null) {
                data.set("monitors", om.valueToTree(this.getMonitors()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match this interface's @Jsii annotation. Using another struct's name
            // would make the value read back as that type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.EnvironmentOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, even if its property values
            // match.
            if (o == null || getClass() != o.getClass()) return false;

            final EnvironmentOptions.Jsii$Proxy that = (EnvironmentOptions.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.environmentName != null ? !this.environmentName.equals(that.environmentName) : that.environmentName != null) return false;
            return this.monitors != null ? this.monitors.equals(that.monitors) : that.monitors == null;
        }

        @Override
        public final int hashCode() {
            // All three fields are nullable and count as 0. An all-null instance hashes to 0, and
            // one with only monitors set hashes to monitors.hashCode().
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.environmentName != null ? this.environmentName.hashCode() : 0);
            result = 31 * result + (this.monitors != null ? this.monitors.hashCode() : 0);
            return result;
        }
    }
}
