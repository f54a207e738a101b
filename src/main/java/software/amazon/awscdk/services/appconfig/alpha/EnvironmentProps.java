package software.amazon.awscdk.services.appconfig.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.EnvironmentProps")
@software.amazon.jsii.Jsii.Proxy(EnvironmentProps.Jsii$Proxy.class)
@Deprecated
public interface EnvironmentProps extends JsiiSerializable, EnvironmentOptions {

    /**
     * The application that this environment will be added to.
     */
    @Deprecated
    @NotNull IApplication getApplication();

    /**
     * @return a {@link Builder} of {@link EnvironmentProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentProps}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<EnvironmentProps> {
        IApplication application;
        String description;
        String environmentName;
        List<Monitor> monitors;

        /**
         * Sets the value of {@link EnvironmentProps#getApplication}
         * @param application The application that this environment will be added to. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder application(IApplication application) {
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentProps#getDescription}
         * @param description The description of the environment. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentProps#getEnvironmentName}
         * @param environmentName The name of the environment. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder environmentName(String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentProps#getMonitors}
         * @param monitors Amazon CloudWatch alarms that can monitor the environment. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder monitors(List<? extends Monitor> monitors) {
            // The cast keeps the caller's list rather than a copy.
            this.monitors = (List<Monitor>) monitors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public EnvironmentProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnvironmentProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements EnvironmentProps {
        private final IApplication application;
        private final String description;
        private final String environmentName;
        private final List<Monitor> monitors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The four properties are read once from the kernel and cached. application is not
            // null-checked on this path.
            super(objRef);
            this.application = Kernel.get(this, "application", NativeType.forClass(IApplication.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.environmentName = Kernel.get(this, "environmentName", NativeType.forClass(String.class));
            this.monitors = Kernel.get(this, "monitors", NativeType.listOf(NativeType.forClass(Monitor.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // application is the only required property. build() throws NullPointerException with
            // "application is required" if it was never set, while the inherited options stay
            // optional.
            this.application = Objects.requireNonNull(builder.application, "application is required");
            this.description = builder.description;
            this.environmentName = builder.environmentName;
            this.monitors = builder.monitors;
        }

        @Override
        public final IApplication getApplication() {
            return this.application;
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

            // application is always written. The three inherited options are written only when
            // non-null, so unset options are absent from the JSON.
            data.set("application", om.valueToTree(this.getApplication()));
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
            // The fqn names EnvironmentProps, not EnvironmentOptions, even though this type
            // extends it. This keeps the added application property in the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.EnvironmentProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EnvironmentProps.Jsii$Proxy that = (EnvironmentProps.Jsii$Proxy) o;

            // application is dereferenced directly, relying on the builder's non-null check. The
            // other three fields use null-tolerant comparisons.
            if (!application.equals(that.application)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.environmentName != null ? !this.environmentName.equals(that.environmentName) : that.environmentName != null) return false;
            return this.monitors != null ? this.monitors.equals(that.monitors) : that.monitors == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order equals checks them, with null as 0. The result
            // is app·31^3 + desc·31^2 + name·31 + mon, wrapping on overflow.
            int result = this.application.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environmentName != null ? this.environmentName.hashCode() : 0);
            result = 31 * result + (this.monitors != null ? this.monitors.hashCode() : 0);
            return result;
        }
    }
}
