/*
 * Holds the property values used to define a DataZone group profile and converts them to the
 * struct form exchanged with the jsii kernel. A caller fills the Builder with up to five strings,
 * and build() wraps them in Jsii$Proxy, which insists that domainIdentifier is set. A proxy can
 * instead be filled from a kernel object reference by reading each property by name. $jsii$toJson
 * emits the set values under a "$jsii.struct" wrapper, and equals and hashCode compare all five
 * fields by value.
 */
package software.amazon.awscdk.services.datazone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnGroupProfile}.
 *
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnGroupProfileProps")
@software.amazon.jsii.Jsii.Proxy(CfnGroupProfileProps.Jsii$Proxy.class)
public interface CfnGroupProfileProps extends JsiiSerializable {

    /**
     * The identifier of the Amazon DataZone domain in which the group profile is created.
     *
     * @stability external
     */
    @NotNull String getDomainIdentifier();

    /**
     * The identifier of the group the project member is trying to specify.
     *
     * @stability external
     */
    default @Nullable String getGroupIdentifier() {
        // Optional property: a null here means the value is absent, and the proxy's $jsii$toJson
        // leaves such keys out.
        return null;
    }

    /**
     * The groupType property of the group profile.
     *
     * @stability external
     */
    default @Nullable String getGroupType() {
        return null;
    }

    /**
     * The rolePrincipalARN property of the group profile.
     *
     * @stability external
     */
    default @Nullable String getRolePrincipalArn() {
        return null;
    }

    /**
     * The status of the group profile.
     *
     * @stability external
     */
    default @Nullable String getStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupProfileProps}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupProfileProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupProfileProps> {
        /**
         * Mutable and package-private so build() can read them directly; build() copies the
         * references into final fields, so setter calls after build() do not change an instance
         * already built.
         */
        String domainIdentifier;
        String groupIdentifier;
        String groupType;
        String rolePrincipalArn;
        String status;

        /**
         * Setters accept null and do no checks of their own; only domainIdentifier is validated,
         * and only when build() runs.
         */
        public Builder domainIdentifier(String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        public Builder groupIdentifier(String groupIdentifier) {
            this.groupIdentifier = groupIdentifier;
            return this;
        }

        public Builder groupType(String groupType) {
            this.groupType = groupType;
            return this;
        }

        public Builder rolePrincipalArn(String rolePrincipalArn) {
            this.rolePrincipalArn = rolePrincipalArn;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnGroupProfileProps}
         */
        @Override
        public CfnGroupProfileProps build() {
            // Throws NullPointerException with "domainIdentifier is required" when
            // domainIdentifier was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupProfileProps {
        private final String domainIdentifier;
        private final String groupIdentifier;
        private final String groupType;
        private final String rolePrincipalArn;
        private final String status;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is fetched from the kernel by its property name; unlike the builder
            // constructor, this path does no null check on domainIdentifier.
            super(objRef);
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.groupIdentifier = Kernel.get(this, "groupIdentifier", NativeType.forClass(String.class));
            this.groupType = Kernel.get(this, "groupType", NativeType.forClass(String.class));
            this.rolePrincipalArn = Kernel.get(this, "rolePrincipalArn", NativeType.forClass(String.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // Fails fast at build time, so a builder-made proxy always has a non-null
            // domainIdentifier, which equals and hashCode then dereference without a guard.
            this.domainIdentifier = Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.groupIdentifier = builder.groupIdentifier;
            this.groupType = builder.groupType;
            this.rolePrincipalArn = builder.rolePrincipalArn;
            this.status = builder.status;
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final String getGroupIdentifier() {
            return this.groupIdentifier;
        }

        @Override
        public final String getGroupType() {
            return this.groupType;
        }

        @Override
        public final String getRolePrincipalArn() {
            return this.rolePrincipalArn;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because it is the one required property; the optional ones
            // below are added only when non-null, so an unset field is omitted rather than sent as
            // null.
            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            if (this.getGroupIdentifier() != null) {
                data.set("groupIdentifier", om.valueToTree(this.getGroupIdentifier()));
            }
            if (this.getGroupType() != null) {
                data.set("groupType", om.valueToTree(this.getGroupType()));
            }
            if (this.getRolePrincipalArn() != null) {
                data.set("rolePrincipalArn", om.valueToTree(this.getRolePrincipalArn()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            // Example: a builder with domainIdentifier "d1" and status "ENABLED" yields
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_datazone.CfnGroupProfileProps","data":{"domainIdentifier":"d1","status":"ENABLED"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnGroupProfileProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class comparison means only another Jsii$Proxy can be equal, not some
            // other implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // domainIdentifier is compared without a null guard, relying on the builder-path
            // invariant; each optional field uses a null-safe comparison in which two nulls count
            // as equal.
            if (!domainIdentifier.equals(that.domainIdentifier)) return false;
            if (this.groupIdentifier != null ? !this.groupIdentifier.equals(that.groupIdentifier) : that.groupIdentifier != null) return false;
            if (this.groupType != null ? !this.groupType.equals(that.groupType) : that.groupType != null) return false;
            if (this.rolePrincipalArn != null ? !this.rolePrincipalArn.equals(that.rolePrincipalArn) : that.rolePrincipalArn != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, and a null field
            // contributes 0, which keeps the hash consistent with equals. Example: with only
            // domainIdentifier set to a string of hash h, the result is h·31⁴ = h·923521, wrapping
            // on int overflow.
            int result = this.domainIdentifier.hashCode();
            result = 31 * result + (this.groupIdentifier != null ? this.groupIdentifier.hashCode() : 0);
            result = 31 * result + (this.groupType != null ? this.groupType.hashCode() : 0);
            result = 31 * result + (this.rolePrincipalArn != null ? this.rolePrincipalArn.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
