/*
 * Describes the inputs for a CfnPolicy: a required name and eight optional values whose interface
 * defaults return null. Callers fill a Builder with fluent setters and call build(), which passes
 * the builder to Jsii$Proxy; that constructor rejects a missing name and copies every other field
 * as it stands. A second proxy constructor instead reads each property through Kernel.get from an
 * object reference. The proxy returns its fields from the getters, serializes the non-null ones
 * inside a "$jsii.struct" wrapper, and compares and hashes by all nine fields.
 */
package software.amazon.awscdk.services.resiliencehubv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnPolicy}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resiliencehubv2.CfnPolicyProps")
@Jsii.Proxy(CfnPolicyProps.Jsii$Proxy.class)
public interface CfnPolicyProps extends JsiiSerializable {

    /**
     * The only abstract getter, so every implementation must supply it; the builder path throws if
     * it was never set.
     */
    @NotNull String getName();

    /**
     * Typed as Object because the builder stores either an IResolvable or a
     * CfnPolicy.AvailabilitySloProperty here, so callers must check the runtime type before
     * casting.
     */
    default @Nullable Object getAvailabilitySlo() {
        return null;
    }

    /**
     * Holds either an IResolvable or a CfnPolicy.DataRecoveryTargetsProperty, depending on which
     * builder overload was last called.
     */
    default @Nullable Object getDataRecovery() {
        return null;
    }

    default @Nullable String getDescription() {
        return null;
    }

    default @Nullable String getKmsKeyId() {
        return null;
    }

    /**
     * Holds either an IResolvable or a CfnPolicy.MultiAzTargetsProperty.
     */
    default @Nullable Object getMultiAz() {
        return null;
    }

    /**
     * Holds either an IResolvable or a CfnPolicy.MultiRegionTargetsProperty.
     */
    default @Nullable Object getMultiRegion() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, so a plain true or false is returned boxed as
     * Object.
     */
    default @Nullable Object getSharingEnabled() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so values set on one builder never leak into
     * another.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private because the Jsii$Proxy builder constructor reads them
     * directly; unset fields stay null and mean the value is absent.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPolicyProps> {
        String name;
        Object availabilitySlo;
        Object dataRecovery;
        String description;
        String kmsKeyId;
        Object multiAz;
        Object multiRegion;
        Object sharingEnabled;
        List<CfnTag> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Both overloads write the same field, so whichever call comes last wins, whatever type it
         * passed.
         */
        public Builder availabilitySlo(IResolvable availabilitySlo) {
            this.availabilitySlo = availabilitySlo;
            return this;
        }

        public Builder availabilitySlo(CfnPolicy.AvailabilitySloProperty availabilitySlo) {
            this.availabilitySlo = availabilitySlo;
            return this;
        }

        public Builder dataRecovery(IResolvable dataRecovery) {
            this.dataRecovery = dataRecovery;
            return this;
        }

        public Builder dataRecovery(CfnPolicy.DataRecoveryTargetsProperty dataRecovery) {
            this.dataRecovery = dataRecovery;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        public Builder multiAz(IResolvable multiAz) {
            this.multiAz = multiAz;
            return this;
        }

        public Builder multiAz(CfnPolicy.MultiAzTargetsProperty multiAz) {
            this.multiAz = multiAz;
            return this;
        }

        public Builder multiRegion(IResolvable multiRegion) {
            this.multiRegion = multiRegion;
            return this;
        }

        public Builder multiRegion(CfnPolicy.MultiRegionTargetsProperty multiRegion) {
            this.multiRegion = multiRegion;
            return this;
        }

        public Builder sharingEnabled(Boolean sharingEnabled) {
            this.sharingEnabled = sharingEnabled;
            return this;
        }

        public Builder sharingEnabled(IResolvable sharingEnabled) {
            this.sharingEnabled = sharingEnabled;
            return this;
        }

        /**
         * The cast only changes the static type; the caller's list is kept as the same reference,
         * not copied, so later changes to it show in the built props.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnPolicyProps build() {
            // Can be called repeatedly; each call makes a new proxy from the builder's current
            // values and throws NullPointerException when name was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnPolicyProps {
        private final String name;
        private final Object availabilitySlo;
        private final Object dataRecovery;
        private final String description;
        private final String kmsKeyId;
        private final Object multiAz;
        private final Object multiRegion;
        private final Object sharingEnabled;
        private final List<CfnTag> tags;

        /**
         * Used for objects that live in the jsii kernel: every property is fetched once here, so
         * the getters below return stored values and never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.availabilitySlo = Kernel.get(this, "availabilitySlo", NativeType.forClass(Object.class));
            this.dataRecovery = Kernel.get(this, "dataRecovery", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.multiAz = Kernel.get(this, "multiAz", NativeType.forClass(Object.class));
            this.multiRegion = Kernel.get(this, "multiRegion", NativeType.forClass(Object.class));
            this.sharingEnabled = Kernel.get(this, "sharingEnabled", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * The builder path: only name is checked, with the message "name is required"; the other
         * eight values are taken as they are, nulls included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.availabilitySlo = builder.availabilitySlo;
            this.dataRecovery = builder.dataRecovery;
            this.description = builder.description;
            this.kmsKeyId = builder.kmsKeyId;
            this.multiAz = builder.multiAz;
            this.multiRegion = builder.multiRegion;
            this.sharingEnabled = builder.sharingEnabled;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getAvailabilitySlo() {
            return this.availabilitySlo;
        }

        @Override
        public final Object getDataRecovery() {
            return this.dataRecovery;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final Object getMultiAz() {
            return this.multiAz;
        }

        @Override
        public final Object getMultiRegion() {
            return this.multiRegion;
        }

        @Override
        public final Object getSharingEnabled() {
            return this.sharingEnabled;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Builds the JSON form: name is always written, while each other key is added only when
         * its value is non-null, so unset values are left out instead of being written as JSON
         * null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getAvailabilitySlo() != null) {
                data.set("availabilitySlo", om.valueToTree(this.getAvailabilitySlo()));
            }
            if (this.getDataRecovery() != null) {
                data.set("dataRecovery", om.valueToTree(this.getDataRecovery()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getMultiAz() != null) {
                data.set("multiAz", om.valueToTree(this.getMultiAz()));
            }
            if (this.getMultiRegion() != null) {
                data.set("multiRegion", om.valueToTree(this.getMultiRegion()));
            }
            if (this.getSharingEnabled() != null) {
                data.set("sharingEnabled", om.valueToTree(this.getSharingEnabled()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fields are wrapped with the type's fqn. For example, props with only name "p1"
            // become
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_resiliencehubv2.CfnPolicyProps","data":{"name":"p1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_resiliencehubv2.CfnPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of CfnPolicyProps never equals a
            // proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPolicyProps.Jsii$Proxy that = (CfnPolicyProps.Jsii$Proxy) o;

            // name is compared without a null guard because the builder constructor has already
            // required it.
            if (!this.name.equals(that.name)) return false;
            // Each optional field matches when both sides are null or when equals on the stored
            // object returns true, so an IResolvable and a property struct are compared by their
            // own equals.
            if (this.availabilitySlo != null ? !this.availabilitySlo.equals(that.availabilitySlo) : that.availabilitySlo != null) return false;
            if (this.dataRecovery != null ? !this.dataRecovery.equals(that.dataRecovery) : that.dataRecovery != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.multiAz != null ? !this.multiAz.equals(that.multiAz) : that.multiAz != null) return false;
            if (this.multiRegion != null ? !this.multiRegion.equals(that.multiRegion) : that.multiRegion != null) return false;
            if (this.sharingEnabled != null ? !this.sharingEnabled.equals(that.sharingEnabled) : that.sharingEnabled != null) return false;
            // The last field's result is returned directly instead of being tested and followed by
            // return true.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same nine fields in the same order as equals, multiplying by 31 at each
            // step, so equal proxies always get equal hashes.
            int result = this.name.hashCode();
            // A null field contributes 0. With only name set, the result is name.hashCode() times
            // 31 to the power 8, wrapping on int overflow.
            result = 31 * result + (this.availabilitySlo != null ? this.availabilitySlo.hashCode() : 0);
            result = 31 * result + (this.dataRecovery != null ? this.dataRecovery.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.multiAz != null ? this.multiAz.hashCode() : 0);
            result = 31 * result + (this.multiRegion != null ? this.multiRegion.hashCode() : 0);
            result = 31 * result + (this.sharingEnabled != null ? this.sharingEnabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
