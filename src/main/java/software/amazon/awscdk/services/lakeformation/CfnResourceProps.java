/*
 * Property bag for defining a Lake Formation resource, built in Java through the builder or read
 * from a kernel object. Builder setters collect values in mutable fields. build hands the builder
 * to the proxy constructor, which enforces that resourceArn and useServiceLinkedRole are set and
 * copies all three values into final fields. The proxy then answers getters from those fields,
 * serializes them into a jsii struct, and compares and hashes by value.
 */
package software.amazon.awscdk.services.lakeformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::LakeFormation::Resource`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lakeformation.CfnResourceProps")
@Jsii.Proxy(CfnResourceProps.Jsii$Proxy.class)
public interface CfnResourceProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the resource. This parameter is required.
     */
    @NotNull String getResourceArn();

    /**
     * Designates an AWS Identity and Access Management (IAM) service-linked role by registering this role with the AWS Lake Formation service.
     */
    @NotNull Object getUseServiceLinkedRole();

    /**
     * The Amazon Resource Name (ARN) of an IAM role that grants permissions to register your Amazon S3 resources.
     */
    default @Nullable String getRoleArn() {
        // roleArn is optional: implementations that don't override this report null, and
        // serialization then leaves it out.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnResourceProps> {
        String resourceArn;
        Object useServiceLinkedRole;
        String roleArn;

        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Both overloads write the same Object field, so a Boolean and an IResolvable are
         * interchangeable and the last call wins.
         */
        public Builder useServiceLinkedRole(Boolean useServiceLinkedRole) {
            this.useServiceLinkedRole = useServiceLinkedRole;
            return this;
        }

        public Builder useServiceLinkedRole(IResolvable useServiceLinkedRole) {
            this.useServiceLinkedRole = useServiceLinkedRole;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * @throws NullPointerException if resourceArn or useServiceLinkedRole were not provided
         */
        @Override
        public CfnResourceProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnResourceProps {
        private final String resourceArn;
        private final Object useServiceLinkedRole;
        private final String roleArn;

        /**
         * Reads all three properties from the kernel once, at construction; later getter calls
         * return these stored values rather than asking the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
            this.useServiceLinkedRole = Kernel.get(this, "useServiceLinkedRole", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Requiredness is checked here rather than in the setters, so a missing value surfaces
            // only when build runs, as a NullPointerException naming the property.
            this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
            this.useServiceLinkedRole = Objects.requireNonNull(builder.useServiceLinkedRole, "useServiceLinkedRole is required");
            // roleArn may remain null.
            this.roleArn = builder.roleArn;
        }

        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final Object getUseServiceLinkedRole() {
            return this.useServiceLinkedRole;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written; e.g. resourceArn "arn:x" and
            // useServiceLinkedRole true give data
            // {"resourceArn":"arn:x","useServiceLinkedRole":true}.
            data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            data.set("useServiceLinkedRole", om.valueToTree(this.getUseServiceLinkedRole()));
            // roleArn is written only when non-null, so an unset role produces no roleArn key
            // rather than a JSON null.
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lakeformation.CfnResourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the required fields directly and relies on them being non-null;
            // useServiceLinkedRole uses the stored object's equals, so Boolean.TRUE does not equal
            // an IResolvable.
            if (!resourceArn.equals(that.resourceArn)) return false;
            if (!useServiceLinkedRole.equals(that.useServiceLinkedRole)) return false;
            // The roleArn comparison is null-safe: two nulls are equal, while null and non-null
            // are not.
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public final int hashCode() {
            // Uses the standard 31-multiplier combination; with roleArn null the result is 31 *
            // (31 * h(resourceArn) + h(useServiceLinkedRole)), and int overflow simply wraps.
            int result = this.resourceArn.hashCode();
            result = 31 * result + this.useServiceLinkedRole.hashCode();
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
