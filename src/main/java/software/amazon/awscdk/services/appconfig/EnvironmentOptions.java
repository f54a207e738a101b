/*
 * Holds the optional settings for an environment as an immutable value: a deletion protection
 * check, a description, a name and a list of monitors. A Builder collects the values and build
 * passes them to the private proxy constructor; since none is required, an empty builder still
 * builds. A second proxy constructor reads the same four values from an object held by the jsii
 * kernel. The proxy serializes to the jsii struct envelope with unset values left out, and
 * equality and hashing cover all four fields, treating two nulls as equal.
 */
package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for the Environment construct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.EnvironmentOptions")
@Jsii.Proxy(EnvironmentOptions.Jsii$Proxy.class)
public interface EnvironmentOptions extends JsiiSerializable {

    /**
     * A property to prevent accidental deletion of active environments.
     */
    @Nullable
    default DeletionProtectionCheck getDeletionProtectionCheck() {
        // Defaults to null, meaning unset; the proxy returns whatever was stored, and a null keeps
        // the key out of the serialized data.
        return null;
    }

    /**
     * The description of the environment.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the environment.
     */
    @Nullable
    default String getEnvironmentName() {
        return null;
    }

    /**
     * The monitors for the environment.
     */
    @Nullable
    default java.util.List<Monitor> getMonitors() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EnvironmentOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<EnvironmentOptions> {
        /**
         * All four fields start null and stay so unless set; none of them is validated here or at
         * build time.
         */
        private DeletionProtectionCheck deletionProtectionCheck;
        private String description;
        private String environmentName;
        private java.util.List<Monitor> monitors;

        /**
         * Sets the value of {@link EnvironmentOptions#getDeletionProtectionCheck}
         * @param deletionProtectionCheck the value to be set.
         * @return {@code this}
         */
        public Builder deletionProtectionCheck(DeletionProtectionCheck deletionProtectionCheck) {
            // Stores the value as given, null included, and returns this builder for chaining; a
            // second call replaces the first.
            this.deletionProtectionCheck = deletionProtectionCheck;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentOptions#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentOptions#getEnvironmentName}
         * @param environmentName the value to be set.
         * @return {@code this}
         */
        public Builder environmentName(String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentOptions#getMonitors}
         * @param monitors the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder monitors(java.util.List<? extends Monitor> monitors) {
            // The unchecked cast lets a list of a Monitor subtype be stored under the declared
            // type; the list object itself is kept, not copied.
            this.monitors = (java.util.List<Monitor>)monitors;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnvironmentOptions build() {
            // Never fails on missing values because nothing is required. Each call produces a new
            // proxy, so the builder can be reused after further changes.
            return new Jsii$Proxy(deletionProtectionCheck, description, environmentName, monitors);
        }
    }

    /**
     * An implementation for {@link EnvironmentOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentOptions {
        private final DeletionProtectionCheck deletionProtectionCheck;
        private final String description;
        private final String environmentName;
        private final java.util.List<Monitor> monitors;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches each property from the kernel by its JavaScript name; NativeType tells the
            // kernel which Java type to produce, with monitors converted to a list of Monitor.
            this.deletionProtectionCheck = (DeletionProtectionCheck) Kernel.get(this, "deletionProtectionCheck", NativeType.forClass(DeletionProtectionCheck.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.environmentName = (String) Kernel.get(this, "environmentName", NativeType.forClass(String.class));
            this.monitors = (java.util.List<Monitor>) Kernel.get(this, "monitors", NativeType.listOf(NativeType.forClass(Monitor.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final DeletionProtectionCheck deletionProtectionCheck, final String description, final String environmentName, final java.util.List<Monitor> monitors) {
            // Stores the builder's values unchanged, with no null checks, since every property is
            // optional.
            super(JsiiObject.InitializationMode.JSII);
            this.deletionProtectionCheck = deletionProtectionCheck;
            this.description = description;
            this.environmentName = environmentName;
            this.monitors = monitors;
        }

        @Override
        public DeletionProtectionCheck getDeletionProtectionCheck() {
            return this.deletionProtectionCheck;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getEnvironmentName() {
            return this.environmentName;
        }

        @Override
        public java.util.List<Monitor> getMonitors() {
            return this.monitors;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null, so a proxy built from an empty
            // builder serializes its data as an empty object.
            if (this.getDeletionProtectionCheck() != null) {
                data.set("deletionProtectionCheck", om.valueToTree(this.getDeletionProtectionCheck()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnvironmentName() != null) {
                data.set("environmentName", om.valueToTree(this.getEnvironmentName()));
            }
            if (this.getMonitors() != null) {
                data.set("monitors", om.valueToTree(this.getMonitors()));
            }

            // Nests the data and the fully qualified type name under $jsii.struct, the same
            // envelope shape the other struct types here use.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.EnvironmentOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class; another implementation of the interface with equal
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-safely, so two proxies whose values are all unset are
            // equal.
            if (this.deletionProtectionCheck != null ? !this.deletionProtectionCheck.equals(that.deletionProtectionCheck) : that.deletionProtectionCheck != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.environmentName != null ? !this.environmentName.equals(that.environmentName) : that.environmentName != null) return false;
            return this.monitors != null ? this.monitors.equals(that.monitors) : that.monitors == null;
        }

        @Override
        public int hashCode() {
            // Folds the four hashes with multiplier 31, a null adding 0. With only description d
            // set, the steps give 0, d, 31·d and 961·d; with all fields unset the result is 0,
            // matching the equality of two empty proxies.
            int result = (this.deletionProtectionCheck != null ? this.deletionProtectionCheck.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environmentName != null ? this.environmentName.hashCode() : 0);
            result = 31 * result + (this.monitors != null ? this.monitors.hashCode() : 0);
            return result;
        }
    }
}
