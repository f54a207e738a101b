package software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A resource set is a set of resources of one type.
 * <p>
 * The operations that you can perform on a resource set include listing resource sets, listing the resources in a resource set, getting information about a resource set, updating a resource set, and deleting a resource set.
 * <p>
 * Example:
 * <p>
 * Here&#39;s an example of a resource set using EC2 instances:
 * <p>
 * <pre><code>server_resource_set:
 *   Type: AWS::Route53RecoveryReadiness::ResourceSet
 *   Properties:
 *     ResourceSetName: server-resource-set
 *     ResourceSetType: &quot;AWS::EC2::Instance&quot;
 *     Resources:
 *       - ResourceArn: &quot;arn:aws:ec2:us-west-2:012345678901:instance/i-12abcdef&quot;
 *         ReadinessScopes: [&quot;arn:aws:route53-recovery-readiness::012345678901:cell/cellname/recovery-group/recoverygroupname&quot;]
 *       - ResourceArn: &quot;arn:aws:ec2:us-west-2:012345678901:instance/i-45abcdef&quot;
 *         ReadinessScopes: [&quot;arn:aws:route53-recovery-readiness::012345678901:cell/cellname/recovery-group/recoverygroupname&quot;]
 * </code></pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.mixins.CfnResourceSetMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnResourceSetMixinProps.Jsii$Proxy.class)
public interface CfnResourceSetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of resource objects.
     *
     * @default - no value
     */
    @Nullable default Object getResources() {
        // Null means the property is absent. $jsii$toJson then leaves it out instead of writing a
        // null.
        return null;
    }

    /**
     * The name of a resource set.
     *
     * @default - no value
     */
    @Nullable default String getResourceSetName() {
        return null;
    }

    /**
     * The type of the resources in the resource set.
     *
     * @default - no value
     */
    @Nullable default String getResourceSetType() {
        return null;
    }

    /**
     * The tags associated with the resource set.
     *
     * @default - no value
     */
    @Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnResourceSetMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceSetMixinProps> {
        /**
         * Typed Object because it holds either an IResolvable or a List. Whichever resources
         * overload is called last wins.
         */
        Object resources;
        String resourceSetName;
        String resourceSetType;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnResourceSetMixinProps#getResources}
         * @param resources A list of resource objects. The parameter can be null.
         * This parameter can be of the following types: {@link IResolvable, java.util.List}
         * @return {@code this}
         */
        public Builder resources(final IResolvable resources) {
            // A null argument clears any list set earlier through the other overload.
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetMixinProps#getResources}
         * @param resources A list of resource objects. The parameter can be null.
         * This parameter can be of the following types: {@link IResolvable, java.util.List}
         * @return {@code this}
         */
        public Builder resources(final java.util.List<? extends Object> resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetMixinProps#getResourceSetName}
         * @param resourceSetName The name of a resource set.
         * @return {@code this}
         */
        public Builder resourceSetName(final java.lang.String resourceSetName) {
            this.resourceSetName = resourceSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetMixinProps#getResourceSetType}
         * @param resourceSetType The type of the resources in the resource set.
         * @return {@code this}
         */
        public Builder resourceSetType(final java.lang.String resourceSetType) {
            this.resourceSetType = resourceSetType;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetMixinProps#getTags}
         * @param tags The tags associated with the resource set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast lets a list of any CfnTag subtype be held as List<CfnTag>. The caller's
            // list object itself is stored, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceSetMixinProps}
         */
        @Override
        public CfnResourceSetMixinProps build() {
            // Every call returns a new proxy that copies the current field values. Builder changes
            // made afterwards do not reach it, although list objects are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceSetMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceSetMixinProps {
        private final Object resources;
        private final String resourceSetName;
        private final String resourceSetType;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object from a reference to an existing JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All four properties are read from the kernel once, here. Later kernel-side changes
            // are not seen through this proxy.
            this.resources = Kernel.get(this, "resources", NativeType.forClass(Object.class));
            this.resourceSetName = Kernel.get(this, "resourceSetName", NativeType.forClass(String.class));
            this.resourceSetType = Kernel.get(this, "resourceSetType", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnResourceSetMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnResourceSetMixinProps.Builder builder) {
            // No kernel object is created for this value. It crosses to the kernel as data through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resources = builder.resources;
            this.resourceSetName = builder.resourceSetName;
            this.resourceSetType = builder.resourceSetType;
            this.tags = builder.tags;
        }

        @Override
        public final Object getResources() {
            return this.resources;
        }

        @Override
        public final String getResourceSetName() {
            return this.resourceSetName;
        }

        @Override
        public final String getResourceSetType() {
            return this.resourceSetType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from "data", so an unset property and an explicit null
            // serialize the same way.
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getResourceSetName() != null) {
                data.set("resourceSetName", om.valueToTree(this.getResourceSetName()));
            }
            if (this.getResourceSetType() != null) {
                data.set("resourceSetType", om.valueToTree(this.getResourceSetType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation. With only resourceSetName "a"
            // set, the result is {"$jsii.struct":{"fqn":"...","data":{"resourceSetName":"a"}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.mixins.CfnResourceSetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of this interface holding
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, and two nulls count as equal.
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.resourceSetName != null ? !this.resourceSetName.equals(that.resourceSetName) : that.resourceSetName != null) return false;
            if (this.resourceSetType != null ? !this.resourceSetType.equals(that.resourceSetType) : that.resourceSetType != null) return false;
            // Tags use List.equals, so the same tags in a different order make the two values
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold in field order. All fields null gives 0. With only
            // resourceSetType set, hash h, the steps are 0, 0, h, 31*h.
            int result = this.resources != null ? this.resources.hashCode() : 0;
            result = 31 * result + (this.resourceSetName != null ? this.resourceSetName.hashCode() : 0);
            result = 31 * result + (this.resourceSetType != null ? this.resourceSetType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
