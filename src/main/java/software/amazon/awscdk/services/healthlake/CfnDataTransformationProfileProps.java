/*
 * Holds the properties for a HealthLake data transformation profile: two required strings plus an
 * optional key id, description, source and tags. Callers fill a Builder with chained setters and
 * call build(), which hands the builder to the Jsii$Proxy constructor. That constructor enforces
 * the required fields and copies the rest as given, while a second proxy constructor instead reads
 * every property from an existing jsii object. The proxy's getters return the stored values,
 * $jsii$toJson wraps them in a struct envelope that omits null optionals, and equals and hashCode
 * compare all six fields.
 */
package software.amazon.awscdk.services.healthlake;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnDataTransformationProfile}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_healthlake.CfnDataTransformationProfileProps")
@Jsii.Proxy(CfnDataTransformationProfileProps.Jsii$Proxy.class)
public interface CfnDataTransformationProfileProps extends JsiiSerializable {

    /**
     * A friendly name for the new data transformation profile.
     */
    @NotNull String getProfileName();

    /**
     * The source format.
     */
    @NotNull String getSourceFormat();

    /**
     * The KMS key ID used to encrypt the profile.
     */
    default @Nullable String getKmsKeyId() {
        // Optional properties default to null in the interface, so an implementation need only
        // override those it supplies.
        return null;
    }

    /**
     * The description for the new data transformation profile.
     */
    default @Nullable String getProfileDescription() {
        return null;
    }

    /**
     * The profile source.
     */
    default @Nullable Object getSource() {
        return null;
    }

    /**
     * Resource tags.
     */
    default @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values without checks and return the builder for chaining; fields left unset
     * stay null until build() checks the required ones.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnDataTransformationProfileProps> {
        String profileName;
        String sourceFormat;
        String kmsKeyId;
        String profileDescription;
        Object source;
        List<software.amazon.awscdk.CfnTag> tags;

        public Builder profileName(String profileName) {
            this.profileName = profileName;
            return this;
        }

        public Builder sourceFormat(String sourceFormat) {
            this.sourceFormat = sourceFormat;
            return this;
        }

        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        public Builder profileDescription(String profileDescription) {
            this.profileDescription = profileDescription;
            return this;
        }

        /**
         * Both source overloads write the same Object field, so the later call wins; getSource
         * then returns the value typed as Object.
         */
        public Builder source(software.amazon.awscdk.IResolvable source) {
            this.source = source;
            return this;
        }

        public Builder source(CfnDataTransformationProfile.SourceProperty source) {
            this.source = source;
            return this;
        }

        /**
         * The unchecked cast only changes the element type the list is stored under. The given
         * list reference itself is kept, and the proxy stores that same reference.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDataTransformationProfileProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDataTransformationProfileProps {
        private final String profileName;
        private final String sourceFormat;
        private final String kmsKeyId;
        private final String profileDescription;
        private final Object source;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Reads each property by name from the jsii object, asking for String, Object or a list of
         * CfnTag as its type. No required-field check happens on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.profileName = Kernel.get(this, "profileName", NativeType.forClass(String.class));
            this.sourceFormat = Kernel.get(this, "sourceFormat", NativeType.forClass(String.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.profileDescription = Kernel.get(this, "profileDescription", NativeType.forClass(String.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull runs at build() time, so a builder missing profileName or
            // sourceFormat throws a NullPointerException with the given message. profileName is
            // checked first.
            this.profileName = Objects.requireNonNull(builder.profileName, "profileName is required");
            this.sourceFormat = Objects.requireNonNull(builder.sourceFormat, "sourceFormat is required");
            // Optional values are copied as is, including null.
            this.kmsKeyId = builder.kmsKeyId;
            this.profileDescription = builder.profileDescription;
            this.source = builder.source;
            this.tags = builder.tags;
        }

        @Override
        public final String getProfileName() {
            return this.profileName;
        }

        @Override
        public final String getSourceFormat() {
            return this.sourceFormat;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final String getProfileDescription() {
            return this.profileDescription;
        }

        @Override
        public final Object getSource() {
            return this.source;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Each optional field is written only when
            // non-null, so an unset field is absent from data rather than present as JSON null.
            data.set("profileName", om.valueToTree(this.getProfileName()));
            data.set("sourceFormat", om.valueToTree(this.getSourceFormat()));
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getProfileDescription() != null) {
                data.set("profileDescription", om.valueToTree(this.getProfileDescription()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": "<type name>", "data":
            // {...}}}, so the receiver knows which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_healthlake.CfnDataTransformationProfileProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly the same proxy class can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, relying on them being non-null. Optional
            // fields use a null-safe comparison in which two nulls are equal.
            if (!this.profileName.equals(that.profileName)) return false;
            if (!this.sourceFormat.equals(that.sourceFormat)) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.profileDescription != null ? !this.profileDescription.equals(that.profileDescription) : that.profileDescription != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in a fixed order with multiplier 31, counting null as 0. For
            // profileName "a" (97) and sourceFormat "b" (98) the first steps give 31*97+98 = 3105,
            // and a null kmsKeyId then gives 31*3105+0 = 96255.
            int result = this.profileName.hashCode();
            result = 31 * result + this.sourceFormat.hashCode();
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.profileDescription != null ? this.profileDescription.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
