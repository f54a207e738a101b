package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for a grant involving a resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.GrantWithResourceOptions")
@Jsii.Proxy(GrantWithResourceOptions.Jsii$Proxy.class)
public interface GrantWithResourceOptions extends JsiiSerializable, CommonGrantOptions {

    /**
     * The resource with a resource policy.
     */
    @NotNull IResourceWithPolicy getResource();

    /**
     * The "self" ARN of the resource that is the target of this grant. This is the
     * ARN that should be used whenever an ARN is required in the permissions policy
     * of this resource. For example `s3://job-inbox/${Transfer.ServerId}/*`
     * <p>
     * If this is undefined, `resource.resourceArn` will be used.
     *
     * @default - same as `resource.resourceArn`.
     */
    default @Nullable List<String> getResourceSelfArns() { return null; }

    /**
     * a builder for {@link GrantWithResourceOptions}
     */
    static Builder builder() {
        return new GrantWithResourceOptions.Builder();
    }

    /**
     * A builder for {@link GrantWithResourceOptions}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<GrantWithResourceOptions> {
        /**
         * Every field starts as null. The setters accept null without complaint, and only
         * resource, actions, grantee and resourceArns are checked, and only when build() runs.
         */
        private IResourceWithPolicy resource;
        private List<String> resourceSelfArns;
        private List<String> actions;
        private IGrantable grantee;
        private List<String> resourceArns;

        /**
         * Sets the value of {@link GrantWithResourceOptions#getResource}
         * @param resource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resource(IResourceWithPolicy resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link GrantWithResourceOptions#getResourceSelfArns}
         * @param resourceSelfArns the value to be set.
         * @return {@code this}
         */
        public Builder resourceSelfArns(List<String> resourceSelfArns) {
            this.resourceSelfArns = resourceSelfArns;
            return this;
        }

        /**
         * Sets the value of {@link CommonGrantOptions#getActions}
         * @param actions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder actions(List<String> actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CommonGrantOptions#getGrantee}
         * @param grantee the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder grantee(IGrantable grantee) {
            this.grantee = grantee;
            return this;
        }

        /**
         * Sets the value of {@link CommonGrantOptions#getResourceArns}
         * @param resourceArns the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceArns(List<String> resourceArns) {
            this.resourceArns = resourceArns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GrantWithResourceOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GrantWithResourceOptions build() {
            // The required-field checks live in the proxy constructor. A missing value therefore
            // surfaces here as a NullPointerException whose message names the field.
            // resourceSelfArns may stay null.
            return new Jsii$Proxy(
                this.resource,
                this.resourceSelfArns,
                this.actions,
                this.grantee,
                this.resourceArns
            );
        }
    }

    /**
     * An implementation for {@link GrantWithResourceOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GrantWithResourceOptions {

        private final IResourceWithPolicy resource;
        private final List<String> resourceSelfArns;
        private final List<String> actions;
        private final IGrantable grantee;
        private final List<String> resourceArns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Each property is read from the jsii-side object once and kept in a final field, so
            // the getters return the values captured at this point. Unlike the builder path, this
            // path applies no requireNonNull.
            super(objRef);
            this.resource = (IResourceWithPolicy) jsiiGet("resource", IResourceWithPolicy.class);
            this.resourceSelfArns = (List<String>) jsiiGet("resourceSelfArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.actions = (List<String>) jsiiGet("actions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.grantee = (IGrantable) jsiiGet("grantee", IGrantable.class);
            this.resourceArns = (List<String>) jsiiGet("resourceArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link GrantWithResourceOptions.Builder}.
         */
        private Jsii$Proxy(final IResourceWithPolicy resource, final List<String> resourceSelfArns, final List<String> actions, final IGrantable grantee, final List<String> resourceArns) {
            super(JsiiObject.InitializationMode.JSII);
            this.resource = Objects.requireNonNull(resource, "resource is required");
            // Left null when unset, which means the default described on getResourceSelfArns: the
            // resource's own ARN.
            this.resourceSelfArns = resourceSelfArns;
            this.actions = Objects.requireNonNull(actions, "actions is required");
            this.grantee = Objects.requireNonNull(grantee, "grantee is required");
            this.resourceArns = Objects.requireNonNull(resourceArns, "resourceArns is required");
        }

        @Override
        public IResourceWithPolicy getResource() {
            return this.resource;
        }

        @Override
        public List<String> getResourceSelfArns() {
            return this.resourceSelfArns;
        }

        @Override
        public List<String> getActions() {
            return this.actions;
        }

        @Override
        public IGrantable getGrantee() {
            return this.grantee;
        }

        @Override
        public List<String> getResourceArns() {
            return this.resourceArns;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn tells the receiving
            // side which struct type to rebuild from data.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("resource", om.valueToTree(this.getResource()));
            // An unset optional is omitted rather than written as JSON null, so the receiver sees
            // it as absent and applies its default.
            if (this.getResourceSelfArns() != null) {
                data.set("resourceSelfArns", om.valueToTree(this.getResourceSelfArns()));
            }
            data.set("actions", om.valueToTree(this.getActions()));
            data.set("grantee", om.valueToTree(this.getGrantee()));
            data.set("resourceArns", om.valueToTree(this.getResourceArns()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface, or the
            // data is tagged as a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.GrantWithResourceOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Requires the exact same class, so another implementation of GrantWithResourceOptions
            // never equals a proxy, even when it holds identical values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the four required fields directly and relies on them being non-null, as
            // the builder path guarantees.
            if (!this.resource.equals(that.resource)) return false;
            // The optional field is compared null-safely: null equals only null.
            if (this.resourceSelfArns != null ? !this.resourceSelfArns.equals(that.resourceSelfArns) : that.resourceSelfArns != null) return false;
            if (!this.actions.equals(that.actions)) return false;
            if (!this.grantee.equals(that.grantee)) return false;
            return this.resourceArns.equals(that.resourceArns);
        }

        @Override
        public int hashCode() {
            // Hashes the same fields as equals, in the same order, chained with 31. With field
            // hashes r, s, a, g and n the result is (((r*31+s)*31+a)*31+g)*31+n, and a null
            // resourceSelfArns counts as 0. A field added to equals must be added here too.
            int result = this.resource.hashCode();
            result = 31 * result + (this.resourceSelfArns != null ? this.resourceSelfArns.hashCode() : 0);
            result = 31 * result + (this.actions.hashCode());
            result = 31 * result + (this.grantee.hashCode());
            result = 31 * result + (this.resourceArns.hashCode());
            return result;
        }
    }
}
