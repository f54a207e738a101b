/*
 * Holds the five optional settings shared by task definitions as an immutable jsii struct. Values
 * enter in one of two ways. Builder setters store each argument and return the builder for
 * chaining until build hands them to a Jsii$Proxy. Alternatively, the objRef constructor reads
 * each property from the runtime object once. toJson writes only non-null properties under the
 * struct's type name, and equals and hashCode compare all five fields, treating null as a value of
 * its own.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The common properties for all task definitions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CommonTaskDefinitionProps")
@Jsii.Proxy(CommonTaskDefinitionProps.Jsii$Proxy.class)
public interface CommonTaskDefinitionProps extends JsiiSerializable {

    /**
     * The default returns null, so an implementation that does not override a getter reports that
     * setting as absent; the same holds for the other four getters.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getExecutionRole() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.lang.String getFamily() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.ProxyConfiguration getProxyConfiguration() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getTaskRole() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.Volume> getVolumes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonTaskDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonTaskDefinitionProps}
     */
    public static final class Builder {
        /**
         * Every field starts null and stays null unless its setter is called; none is required, so
         * any combination, including none at all, builds.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole executionRole;
        private java.lang.String family;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ProxyConfiguration proxyConfiguration;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole taskRole;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.Volume> volumes;

        /**
         * Sets the value of {@link CommonTaskDefinitionProps#getExecutionRole}
         * @param executionRole This parameter is optional.
         * @return {@code this}
         */
        public Builder executionRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole executionRole) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link CommonTaskDefinitionProps#getFamily}
         * @param family This parameter is optional.
         * @return {@code this}
         */
        public Builder family(java.lang.String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link CommonTaskDefinitionProps#getProxyConfiguration}
         * @param proxyConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder proxyConfiguration(software.amazon.awscdk.monocdkexperiment.aws_ecs.ProxyConfiguration proxyConfiguration) {
            this.proxyConfiguration = proxyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CommonTaskDefinitionProps#getTaskRole}
         * @param taskRole This parameter is optional.
         * @return {@code this}
         */
        public Builder taskRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole taskRole) {
            this.taskRole = taskRole;
            return this;
        }

        /**
         * Sets the value of {@link CommonTaskDefinitionProps#getVolumes}
         * @param volumes This parameter is optional.
         * @return {@code this}
         */
        public Builder volumes(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.Volume> volumes) {
            // The list reference itself is stored, so later edits to the caller's list are seen by
            // this builder and by any instance built from it.
            this.volumes = volumes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonTaskDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CommonTaskDefinitionProps build() {
            // Each call makes a new instance from the builder's current fields, so one builder can
            // produce several instances, and setter calls made after build do not change instances
            // already built.
            return new Jsii$Proxy(executionRole, family, proxyConfiguration, taskRole, volumes);
        }
    }

    /**
     * An implementation for {@link CommonTaskDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonTaskDefinitionProps {
        /**
         * Fields are final and set once in a constructor; null means the property was not given.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole executionRole;
        private final java.lang.String family;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.ProxyConfiguration proxyConfiguration;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole taskRole;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.Volume> volumes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime object only here, so the getters return these
            // stored values and do not consult the runtime again.
            super(objRef);
            this.executionRole = this.jsiiGet("executionRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.family = this.jsiiGet("family", java.lang.String.class);
            this.proxyConfiguration = this.jsiiGet("proxyConfiguration", software.amazon.awscdk.monocdkexperiment.aws_ecs.ProxyConfiguration.class);
            this.taskRole = this.jsiiGet("taskRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            // The list is requested with NativeType.listOf(Volume) so jsiiGet knows the element
            // type; the cast to List<Volume> is unchecked because generic element types are erased
            // at run time.
            this.volumes = (java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.Volume>) this.jsiiGet("volumes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ecs.Volume.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole executionRole, final java.lang.String family, final software.amazon.awscdk.monocdkexperiment.aws_ecs.ProxyConfiguration proxyConfiguration, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole taskRole, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.Volume> volumes) {
            // Unlike Ec2ServiceProps, this constructor applies no requireNonNull, since every
            // property of this struct is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.executionRole = executionRole;
            this.family = family;
            this.proxyConfiguration = proxyConfiguration;
            this.taskRole = taskRole;
            this.volumes = volumes;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public java.lang.String getFamily() {
            return this.family;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.ProxyConfiguration getProxyConfiguration() {
            return this.proxyConfiguration;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getTaskRole() {
            return this.taskRole;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.Volume> getVolumes() {
            return this.volumes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is copied into data only when its getter returns non-null, so an unset
            // property is absent from the JSON rather than present as null. For example, a builder
            // given only family "web" serialises to {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ecs.CommonTaskDefinitionProps", "data": {"family": "web"}}}.
            if (this.getExecutionRole() != null) {
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
            }
            if (this.getFamily() != null) {
                data.set("family", om.valueToTree(this.getFamily()));
            }
            if (this.getProxyConfiguration() != null) {
                data.set("proxyConfiguration", om.valueToTree(this.getProxyConfiguration()));
            }
            if (this.getTaskRole() != null) {
                data.set("taskRole", om.valueToTree(this.getTaskRole()));
            }
            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }

            // The type name and data are nested together under "$jsii.struct", which is the only
            // key of the returned object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CommonTaskDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above guarantees that o is exactly this class, so the cast cannot
            // fail.
            CommonTaskDefinitionProps.Jsii$Proxy that = (CommonTaskDefinitionProps.Jsii$Proxy) o;

            // Each comparison counts two nulls as equal and null against non-null as unequal;
            // non-null values decide through their own equals method.
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.proxyConfiguration != null ? !this.proxyConfiguration.equals(that.proxyConfiguration) : that.proxyConfiguration != null) return false;
            if (this.taskRole != null ? !this.taskRole.equals(that.taskRole) : that.taskRole != null) return false;
            // List equality is element by element and order-sensitive: volumes [a, b] and [b, a]
            // make two instances unequal.
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        @Override
        public int hashCode() {
            // The hash folds the fields in declaration order with multiplier 31, using 0 for null.
            // With only family set, to a string whose hash is f, the running value goes 0, f, 31f,
            // 961f, 29791f, so the result is f*31^3 in int arithmetic that wraps on overflow.
            int result = (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.proxyConfiguration != null ? this.proxyConfiguration.hashCode() : 0);
            result = 31 * result + (this.taskRole != null ? this.taskRole.hashCode() : 0);
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            return result;
        }
    }
}
