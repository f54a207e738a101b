package software.amazon.awscdk.interfaces.datazone;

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
 * A reference interface for ProjectMembership.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.ProjectMembershipReference")
@Jsii.Proxy(ProjectMembershipReference.Jsii$Proxy.class)
public interface ProjectMembershipReference extends JsiiSerializable {

    @NotNull
    String getDomainIdentifier();

    @NotNull
    String getMemberIdentifier();

    @NotNull
    String getMemberIdentifierType();

    @NotNull
    String getProjectIdentifier();

    /**
     * @return a {@link Builder} of {@link ProjectMembershipReference}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builder for {@link ProjectMembershipReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjectMembershipReference> {
        /**
         * Unset fields remain null. Nothing is validated until build().
         */
        String domainIdentifier;
        String memberIdentifier;
        String memberIdentifierType;
        String projectIdentifier;

        /**
         * Sets the value of {@link ProjectMembershipReference#getDomainIdentifier}
         * @param domainIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainIdentifier(final String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ProjectMembershipReference#getMemberIdentifier}
         * @param memberIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder memberIdentifier(final String memberIdentifier) {
            this.memberIdentifier = memberIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ProjectMembershipReference#getMemberIdentifierType}
         * @param memberIdentifierType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder memberIdentifierType(final String memberIdentifierType) {
            this.memberIdentifierType = memberIdentifierType;
            return this;
        }

        /**
         * Sets the value of {@link ProjectMembershipReference#getProjectIdentifier}
         * @param projectIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder projectIdentifier(final String projectIdentifier) {
            this.projectIdentifier = projectIdentifier;
            return this;
        }

        /**
         * @returns a new instance of {@link ProjectMembershipReference}.
         */
        @Override
        public ProjectMembershipReference build() {
            // Each build() yields a new proxy holding the values present at that moment.
            // Subsequent setter calls affect only later builds.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * A default implementation for {@link ProjectMembershipReference}.
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectMembershipReference {
        private final String domainIdentifier;
        private final String memberIdentifier;
        private final String memberIdentifierType;
        private final String projectIdentifier;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are fetched from the kernel once, during construction, and cached.
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.memberIdentifier = Kernel.get(this, "memberIdentifier", NativeType.forClass(String.class));
            this.memberIdentifierType = Kernel.get(this, "memberIdentifierType", NativeType.forClass(String.class));
            this.projectIdentifier = Kernel.get(this, "projectIdentifier", NativeType.forClass(String.class));
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The first null field in declaration order triggers a NullPointerException with that
            // field's name. With both memberIdentifier and projectIdentifier unset, only
            // memberIdentifier is reported.
            this.domainIdentifier = Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.memberIdentifier = Objects.requireNonNull(builder.memberIdentifier, "memberIdentifier is required");
            this.memberIdentifierType = Objects.requireNonNull(builder.memberIdentifierType, "memberIdentifierType is required");
            this.projectIdentifier = Objects.requireNonNull(builder.projectIdentifier, "projectIdentifier is required");
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final String getMemberIdentifier() {
            return this.memberIdentifier;
        }

        @Override
        public final String getMemberIdentifierType() {
            return this.memberIdentifierType;
        }

        @Override
        public final String getProjectIdentifier() {
            return this.projectIdentifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The envelope {"$jsii.struct": {"fqn", "data"}} identifies the type by the fqn string
            // below. That string has to match the @Jsii annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            data.set("memberIdentifier", om.valueToTree(this.getMemberIdentifier()));
            data.set("memberIdentifierType", om.valueToTree(this.getMemberIdentifierType()));
            data.set("projectIdentifier", om.valueToTree(this.getProjectIdentifier()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_datazone.ProjectMembershipReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality holds only between instances of this exact proxy class. Other
            // implementations of the interface compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All four fields must match. Direct equals calls assume non-null fields, which
            // builder-made instances guarantee.
            if (!domainIdentifier.equals(that.domainIdentifier)) return false;
            if (!memberIdentifier.equals(that.memberIdentifier)) return false;
            if (!memberIdentifierType.equals(that.memberIdentifierType)) return false;
            return this.projectIdentifier.equals(that.projectIdentifier);
        }

        @Override
        public final int hashCode() {
            // Same fields and order as equals, so equal proxies share a hash. The result is
            // (((d*31+m)*31+t)*31+p) over the field hashes, wrapping on int overflow.
            int result = this.domainIdentifier.hashCode();
            result = 31 * result + (this.memberIdentifier.hashCode());
            result = 31 * result + (this.memberIdentifierType.hashCode());
            result = 31 * result + (this.projectIdentifier.hashCode());
            return result;
        }
    }
}
