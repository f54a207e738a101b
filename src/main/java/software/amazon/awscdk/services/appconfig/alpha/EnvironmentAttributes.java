package software.amazon.awscdk.services.appconfig.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attributes of an existing AppConfig environment.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.EnvironmentAttributes")
@software.amazon.jsii.Jsii.Proxy(EnvironmentAttributes.Jsii$Proxy.class)
@Deprecated
public interface EnvironmentAttributes extends JsiiSerializable {

    /**
     * The application to which this environment belongs.
     */
    @Deprecated
    @NotNull IApplication getApplication();

    /**
     * The ID of the environment.
     */
    @Deprecated
    @NotNull String getEnvironmentId();

    /**
     * The description of the environment.
     * @default - None.
     */
    @Deprecated
    default @Nullable String getDescription() {
        // Null means the property is unset, and the JSON form then omits it.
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
     * The name of the environment.
     * @default - None.
     */
    @Deprecated
    default @Nullable String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EnvironmentAttributes}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentAttributes}
     */
    @Deprecated
    public final static class Builder implements software.amazon.jsii.Builder<EnvironmentAttributes> {
        IApplication application;
        String environmentId;
        String description;
        List<Monitor> monitors;
        String name;

        /**
         * Sets the value of {@link EnvironmentAttributes#getApplication}
         * @param application The application to which this environment belongs. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder application(IApplication application) {
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentAttributes#getEnvironmentId}
         * @param environmentId The ID of the environment. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder environmentId(String environmentId) {
            this.environmentId = environmentId;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentAttributes#getDescription}
         * @param description The description of the environment. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentAttributes#getMonitors}
         * @param monitors Amazon CloudWatch alarms that can monitor the environment. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder monitors(List<? extends Monitor> monitors) {
            // The wildcard list is cast, not copied. The proxy keeps the caller's list, so later
            // changes to it show up in getMonitors, equals and hashCode.
            this.monitors = (List<Monitor>) monitors;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentAttributes#getName}
         * @param name The name of the environment. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public EnvironmentAttributes build() {
            // Each call returns a new proxy. The builder keeps its fields, so two builds give
            // equal, distinct objects that share one monitors list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnvironmentAttributes}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements EnvironmentAttributes {
        private final IApplication application;
        private final String environmentId;
        private final String description;
        private final List<Monitor> monitors;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path rebuilds a struct held by the jsii kernel. Each property is read once and
            // cached in a final field. Nothing here checks for null, so the required fields are
            // non-null only if the kernel supplied them.
            this.application = Kernel.get(this, "application", NativeType.forClass(IApplication.class));
            this.environmentId = Kernel.get(this, "environmentId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.monitors = Kernel.get(this, "monitors", NativeType.listOf(NativeType.forClass(Monitor.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required properties are checked here, so build() throws NullPointerException
            // naming the first missing one, application before environmentId. The three optional
            // properties may stay null.
            this.application = Objects.requireNonNull(builder.application, "application is required");
            this.environmentId = Objects.requireNonNull(builder.environmentId, "environmentId is required");
            this.description = builder.description;
            this.monitors = builder.monitors;
            this.name = builder.name;
        }

        @Override
        public final IApplication getApplication() {
            return this.application;
        }

        @Override
        public final String getEnvironmentId() {
            return this.environmentId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<Monitor> getMonitors() {
            return this.monitors;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are always written. Optional keys are left out when null, so
            // an unset property is absent from the JSON rather than present as JSON null.
            data.set("application", om.valueToTree(this.getApplication()));
            data.set("environmentId", om.valueToTree(this.getEnvironmentId()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMonitors() != null) {
                data.set("monitors", om.valueToTree(this.getMonitors()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation above.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appconfig-alpha.EnvironmentAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal. A
            // different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final EnvironmentAttributes.Jsii$Proxy that = (EnvironmentAttributes.Jsii$Proxy) o;

            // application and environmentId are dereferenced without a null check. This is safe
            // for builder-made instances, which always pass the requireNonNull checks.
            if (!application.equals(that.application)) return false;
            if (!environmentId.equals(that.environmentId)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.monitors != null ? !this.monitors.equals(that.monitors) : that.monitors != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-fold hash over the same five fields that equals compares, with
            // null counted as 0. It works out to app·31^4 + id·31^3 + desc·31^2 + mon·31 + name,
            // wrapping on int overflow.
            int result = this.application.hashCode();
            result = 31 * result + (this.environmentId.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.monitors != null ? this.monitors.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
