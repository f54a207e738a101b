/*
 * Holds the optional settings shared by task definitions as a jsii struct. The interface's default
 * getters return null, the Builder gathers values, and build() passes them to Jsii$Proxy, the
 * concrete implementation. A proxy gets its values in one of two ways: from a Builder, or once, at
 * construction, from an object reference on the JavaScript side. $jsii$toJson writes only the
 * fields that are not null, under the struct's fqn, and equals and hashCode compare all five
 * fields by value.
 */
package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The properties in common to all task definitions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CommonTaskDefinitionProps")
@Jsii.Proxy(CommonTaskDefinitionProps.Jsii$Proxy.class)
public interface CommonTaskDefinitionProps extends JsiiSerializable {

    /**
     * The execution role for the task.
     * This property is optional.
     */
    @Nullable
    default IRole getExecutionRole() {
        // Every getter in the interface defaults to null, so an implementation that overrides none
        // of them still satisfies the interface, and each property counts as absent.
        return null;
    }

    /**
     * The name of a family that this task definition is registered to.
     * A family groups multiple versions of a task definition.
     */
    @Nullable
    default String getFamily() {
        return null;
    }

    /**
     * The configuration details for the App Mesh proxy.
     */
    @Nullable
    default ProxyConfiguration getProxyConfiguration() {
        return null;
    }

    /**
     * The IAM role assumed by this task.
     * This property is optional.
     */
    @Nullable
    default IRole getTaskRole() {
        return null;
    }

    /**
     * The list of volume definitions for the task.
     */
    @Nullable
    default List<Volume> getVolumes() {
        return null;
    }

    /**
     * Each call returns a new Builder with all five fields null, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonTaskDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonTaskDefinitionProps> {
        /**
         * The fields stay null until a setter runs, and build() passes them on unchanged, so an
         * unset property reads back as null.
         */
        private IRole executionRole;
        private String family;
        private ProxyConfiguration proxyConfiguration;
        private IRole taskRole;
        private List<Volume> volumes;

        /**
         * Calling a setter again overwrites the earlier value, so the last call wins; passing null
         * clears the property.
         */
        public Builder executionRole(IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        public Builder family(String family) {
            this.family = family;
            return this;
        }

        public Builder proxyConfiguration(ProxyConfiguration proxyConfiguration) {
            this.proxyConfiguration = proxyConfiguration;
            return this;
        }

        public Builder taskRole(IRole taskRole) {
            this.taskRole = taskRole;
            return this;
        }

        /**
         * The unchecked cast only narrows the generic type and keeps the same list object, so the
         * builder holds the caller's list rather than a copy.
         */
        public Builder volumes(List<? extends Volume> volumes) {
            this.volumes = (List<Volume>)volumes;
            return this;
        }

        @Override
        public CommonTaskDefinitionProps build() {
            // No property is required, so build() does no checks; each call makes a new proxy from
            // the current fields, and the builder can be reused.
            return new Jsii$Proxy(executionRole, family, proxyConfiguration, taskRole, volumes);
        }
    }

    /**
     * An implementation for {@link CommonTaskDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonTaskDefinitionProps {
        private final IRole executionRole;
        private final String family;
        private final ProxyConfiguration proxyConfiguration;
        private final IRole taskRole;
        private final List<Volume> volumes;

        /**
         * Used for objects that come from the JavaScript side: each property is read once here
         * through jsiiGet, and the getters below then return these cached fields without calling
         * jsii again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.executionRole = (IRole) jsiiGet("executionRole", IRole.class);
            this.family = (String) jsiiGet("family", String.class);
            this.proxyConfiguration = (ProxyConfiguration) jsiiGet("proxyConfiguration", ProxyConfiguration.class);
            this.taskRole = (IRole) jsiiGet("taskRole", IRole.class);
            // Volumes need a NativeType built with listOf because a plain Class token cannot carry
            // the list's element type once generics are erased.
            this.volumes = (List<Volume>) jsiiGet("volumes", NativeType.listOf(NativeType.forClass(Volume.class)));
        }

        /**
         * Only the Builder reaches this private constructor; JSII mode lets the object be created
         * on the Java side from plain values, without an existing reference.
         */
        private Jsii$Proxy(final IRole executionRole, final String family, final ProxyConfiguration proxyConfiguration, final IRole taskRole, final List<? extends Volume> volumes) {
            super(JsiiObject.InitializationMode.JSII);
            this.executionRole = executionRole;
            this.family = family;
            this.proxyConfiguration = proxyConfiguration;
            this.taskRole = taskRole;
            this.volumes = (List<Volume>)volumes;
        }

        @Override
        public IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public String getFamily() {
            return this.family;
        }

        @Override
        public ProxyConfiguration getProxyConfiguration() {
            return this.proxyConfiguration;
        }

        @Override
        public IRole getTaskRole() {
            return this.taskRole;
        }

        @Override
        public List<Volume> getVolumes() {
            return this.volumes;
        }

        /**
         * Example: a proxy built with only family set to "web" serializes to
         * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecs.CommonTaskDefinitionProps","data":{"family":"web"}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties get no key at all, rather than a JSON null, so the receiving side
            // sees them as omitted.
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
            // Because the classes must match exactly, another implementation of the interface
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CommonTaskDefinitionProps.Jsii$Proxy that = (CommonTaskDefinitionProps.Jsii$Proxy) o;

            // Each check is null-safe: two nulls count as equal, and a null on only one side makes
            // the proxies unequal.
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            if (this.proxyConfiguration != null ? !this.proxyConfiguration.equals(that.proxyConfiguration) : that.proxyConfiguration != null) return false;
            if (this.taskRole != null ? !this.taskRole.equals(that.taskRole) : that.taskRole != null) return false;
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        @Override
        public int hashCode() {
            // The fields are folded in the same order as in equals, with the usual factor of 31
            // and 0 for null, so equal proxies get equal hashes; a proxy with every field null
            // hashes to 0.
            int result = this.executionRole != null ? this.executionRole.hashCode() : 0;
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.proxyConfiguration != null ? this.proxyConfiguration.hashCode() : 0);
            result = 31 * result + (this.taskRole != null ? this.taskRole.hashCode() : 0);
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            return result;
        }
    }
}
