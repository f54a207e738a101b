package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAccessPolicy}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAccessPolicyProps")
@Jsii.Proxy(CfnAccessPolicyProps.Jsii$Proxy.class)
public interface CfnAccessPolicyProps extends JsiiSerializable {

    /**
     * The identity to which the access policy applies.
     */
    @NotNull Object getAccessPolicyIdentity();

    /**
     * The permission level for this access policy.
     */
    @NotNull String getAccessPolicyPermission();

    /**
     * The resource to which the access policy applies.
     */
    @NotNull Object getAccessPolicyResource();

    /**
     * @return a {@link Builder} of {@link CfnAccessPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAccessPolicyProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnAccessPolicyProps> {
        /**
         * Identity and resource are held as Object because each accepts either a typed property or
         * an IResolvable. A later call to either overload replaces the earlier value.
         */
        private Object accessPolicyIdentity;
        private String accessPolicyPermission;
        private Object accessPolicyResource;

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getAccessPolicyIdentity}
         * @param accessPolicyIdentity the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyIdentity(CfnAccessPolicy.AccessPolicyIdentityProperty accessPolicyIdentity) {
            this.accessPolicyIdentity = accessPolicyIdentity;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getAccessPolicyIdentity}
         * @param accessPolicyIdentity the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyIdentity(IResolvable accessPolicyIdentity) {
            this.accessPolicyIdentity = accessPolicyIdentity;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getAccessPolicyPermission}
         * @param accessPolicyPermission the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyPermission(String accessPolicyPermission) {
            this.accessPolicyPermission = accessPolicyPermission;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getAccessPolicyResource}
         * @param accessPolicyResource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyResource(CfnAccessPolicy.AccessPolicyResourceProperty accessPolicyResource) {
            this.accessPolicyResource = accessPolicyResource;
            return this;
        }

        /**
         * Sets the value of {@link CfnAccessPolicyProps#getAccessPolicyResource}
         * @param accessPolicyResource the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPolicyResource(IResolvable accessPolicyResource) {
            this.accessPolicyResource = accessPolicyResource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccessPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAccessPolicyProps build() {
            // Each call creates a new proxy from the current builder state. An unset field fails
            // in the constructor.
            return new Jsii$Proxy(accessPolicyIdentity, accessPolicyPermission, accessPolicyResource);
        }
    }

    /**
     * An implementation for {@link CfnAccessPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAccessPolicyProps {
        private final Object accessPolicyIdentity;
        private final String accessPolicyPermission;
        private final Object accessPolicyResource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value already lives in the jsii runtime. Each field is read from it
            // once, here, with no null checks.
            super(objRef);
            this.accessPolicyIdentity = Kernel.get(this, "accessPolicyIdentity", NativeType.forClass(Object.class));
            this.accessPolicyPermission = Kernel.get(this, "accessPolicyPermission", NativeType.forClass(String.class));
            this.accessPolicyResource = Kernel.get(this, "accessPolicyResource", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object accessPolicyIdentity, final String accessPolicyPermission, final Object accessPolicyResource) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, so Builder.build() throws NullPointerException
            // naming the first missing field, in the order identity, permission, resource.
            this.accessPolicyIdentity = Objects.requireNonNull(accessPolicyIdentity, "accessPolicyIdentity is required");
            this.accessPolicyPermission = Objects.requireNonNull(accessPolicyPermission, "accessPolicyPermission is required");
            this.accessPolicyResource = Objects.requireNonNull(accessPolicyResource, "accessPolicyResource is required");
        }

        @Override
        public final Object getAccessPolicyIdentity() {
            return this.accessPolicyIdentity;
        }

        @Override
        public final String getAccessPolicyPermission() {
            return this.accessPolicyPermission;
        }

        @Override
        public final Object getAccessPolicyResource() {
            return this.accessPolicyResource;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three keys are always written because every field is required.
            data.set("accessPolicyIdentity", om.valueToTree(this.getAccessPolicyIdentity()));
            data.set("accessPolicyPermission", om.valueToTree(this.getAccessPolicyPermission()));
            data.set("accessPolicyResource", om.valueToTree(this.getAccessPolicyResource()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn labels the data with its struct type and matches the @Jsii annotation on
            // this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAccessPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another proxy of this exact class can be equal.
            // A different implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. This relies on every field being
            // non-null, which the builder constructor enforces.
            if (!accessPolicyIdentity.equals(that.accessPolicyIdentity)) return false;
            if (!accessPolicyPermission.equals(that.accessPolicyPermission)) return false;
            return this.accessPolicyResource.equals(that.accessPolicyResource);
        }

        @Override
        public final int hashCode() {
            // The result is 961 * identity hash + 31 * permission hash + resource hash. For hashes
            // 1, 2 and 3 that is 961 + 62 + 3 = 1026. Int arithmetic wraps silently on overflow.
            int result = this.accessPolicyIdentity.hashCode();
            result = 31 * result + (this.accessPolicyPermission.hashCode());
            result = 31 * result + (this.accessPolicyResource.hashCode());
            return result;
        }
    }
}
