package software.amazon.awscdk.interfaces.ram;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a PermissionAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ram.PermissionAssociationReference")
@Jsii.Proxy(PermissionAssociationReference.Jsii$Proxy.class)
public interface PermissionAssociationReference extends JsiiSerializable {

    /**
     * The PermissionArn of the PermissionAssociation resource.
     */
    @NotNull
    String getPermissionArn();

    /**
     * The ResourceShareArn of the PermissionAssociation resource.
     */
    @NotNull
    String getResourceShareArn();

    /**
     * @return a {@link Builder} of {@link PermissionAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PermissionAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PermissionAssociationReference> {
        /**
         * Both fields start null and the setters accept null, so an incomplete builder is only
         * caught when build() runs.
         */
        String permissionArn;
        String resourceShareArn;

        /**
         * Sets the value of {@link PermissionAssociationReference#getPermissionArn}
         * @param permissionArn The PermissionArn of the PermissionAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder permissionArn(String permissionArn) {
            this.permissionArn = permissionArn;
            return this;
        }

        /**
         * Sets the value of {@link PermissionAssociationReference#getResourceShareArn}
         * @param resourceShareArn The ResourceShareArn of the PermissionAssociation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceShareArn(String resourceShareArn) {
            this.resourceShareArn = resourceShareArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PermissionAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PermissionAssociationReference build() {
            // Throws NullPointerException if permissionArn is unset, otherwise if resourceShareArn
            // is unset. permissionArn is always checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PermissionAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PermissionAssociationReference {
        private final String permissionArn;
        private final String resourceShareArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel into final fields. The getters never consult the kernel
            // again.
            this.permissionArn = Kernel.get(this, "permissionArn", NativeType.forClass(String.class));
            this.resourceShareArn = Kernel.get(this, "resourceShareArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path there is no kernel read, and both values are required to be
            // non-null, so the getters of such an instance never return null.
            super(JsiiObject.InitializationMode.JSII);
            this.permissionArn = Objects.requireNonNull(builder.permissionArn, "permissionArn is required");
            this.resourceShareArn = Objects.requireNonNull(builder.resourceShareArn, "resourceShareArn is required");
        }

        @Override
        public final String getPermissionArn() {
            return this.permissionArn;
        }

        @Override
        public final String getResourceShareArn() {
            return this.resourceShareArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys match the property names used by the objRef constructor, so rename both
            // or neither.
            data.set("permissionArn", om.valueToTree(this.getPermissionArn()));
            data.set("resourceShareArn", om.valueToTree(this.getResourceShareArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string is kept equal to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ram.PermissionAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can compare equal. Another implementation carrying the
            // same two ARNs does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!permissionArn.equals(that.permissionArn)) return false;
            return this.resourceShareArn.equals(that.resourceShareArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. With hashes a and b the result is 31*a + b, so a
            // = 1 and b = 2 gives 33, and overflow wraps.
            int result = this.permissionArn.hashCode();
            result = 31 * result + (this.resourceShareArn.hashCode());
            return result;
        }
    }
}
