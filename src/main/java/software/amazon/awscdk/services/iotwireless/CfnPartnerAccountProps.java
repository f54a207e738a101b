/*
 * Holds the optional property values for a partner-account resource as a jsii struct. A caller
 * gets a Builder from builder(), sets any of the seven values through chained setters, and calls
 * build(), which copies them into an immutable Jsii$Proxy. A Jsii$Proxy can also be filled from an
 * existing JsiiObjectRef, in which case each property is read through Kernel.get by its camelCase
 * key. $jsii$toJson writes only the non-null values into a "$jsii.struct" envelope tagged with the
 * struct's fully qualified name. The Builder path checks no value, so any property may be left
 * unset.
 */
package software.amazon.awscdk.services.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a CfnPartnerAccount
 *
 * @see software.amazon.awscdk.services.iotwireless.CfnPartnerAccount
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iotwireless.CfnPartnerAccountProps")
@Jsii.Proxy(CfnPartnerAccountProps.Jsii$Proxy.class)
public interface CfnPartnerAccountProps extends JsiiSerializable {

    /**
     * `AWS::IoTWireless::PartnerAccount.AccountLinked`.
     */
    @Nullable
    default Object getAccountLinked() {
        // Each default returns null, so an implementation only has to override the properties it
        // carries. A null means "not set", and serialization then drops that key.
        return null;
    }

    /**
     * `AWS::IoTWireless::PartnerAccount.PartnerAccountId`.
     */
    @Nullable
    default String getPartnerAccountId() {
        return null;
    }

    /**
     * `AWS::IoTWireless::PartnerAccount.PartnerType`.
     */
    @Nullable
    default String getPartnerType() {
        return null;
    }

    /**
     * `AWS::IoTWireless::PartnerAccount.Sidewalk`.
     */
    @Nullable
    default Object getSidewalk() {
        return null;
    }

    /**
     * `AWS::IoTWireless::PartnerAccount.SidewalkResponse`.
     */
    @Nullable
    default Object getSidewalkResponse() {
        return null;
    }

    /**
     * `AWS::IoTWireless::PartnerAccount.SidewalkUpdate`.
     */
    @Nullable
    default Object getSidewalkUpdate() {
        return null;
    }

    /**
     * `AWS::IoTWireless::PartnerAccount.Tags`.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPartnerAccountProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPartnerAccountProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPartnerAccountProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. The union-typed properties (accountLinked, sidewalk, sidewalkResponse,
         * sidewalkUpdate) are held as Object, because each one is fed by two overloads that take
         * either a concrete type or an IResolvable.
         */
        Object accountLinked;
        String partnerAccountId;
        String partnerType;
        Object sidewalk;
        Object sidewalkResponse;
        Object sidewalkUpdate;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getAccountLinked}
         * @param accountLinked `AWS::IoTWireless::PartnerAccount.AccountLinked`.
         * @return {@code this}
         */
        public Builder accountLinked(Boolean accountLinked) {
            // The Boolean is stored into the Object field. The two accountLinked overloads write
            // the same slot, so whichever is called last wins; calling with a Boolean and then an
            // IResolvable leaves the IResolvable.
            this.accountLinked = accountLinked;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getAccountLinked}
         * @param accountLinked `AWS::IoTWireless::PartnerAccount.AccountLinked`.
         * @return {@code this}
         */
        public Builder accountLinked(IResolvable accountLinked) {
            // An IResolvable lets a value that is only known once tokens are resolved stand in for
            // a literal Boolean. No type check happens here.
            this.accountLinked = accountLinked;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getPartnerAccountId}
         * @param partnerAccountId `AWS::IoTWireless::PartnerAccount.PartnerAccountId`.
         * @return {@code this}
         */
        public Builder partnerAccountId(String partnerAccountId) {
            // Passing null clears a value set earlier, because the field is simply overwritten.
            this.partnerAccountId = partnerAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getPartnerType}
         * @param partnerType `AWS::IoTWireless::PartnerAccount.PartnerType`.
         * @return {@code this}
         */
        public Builder partnerType(String partnerType) {
            this.partnerType = partnerType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getSidewalk}
         * @param sidewalk `AWS::IoTWireless::PartnerAccount.Sidewalk`.
         * @return {@code this}
         */
        public Builder sidewalk(CfnPartnerAccount.SidewalkAccountInfoProperty sidewalk) {
            // Same last-write-wins slot as the IResolvable overload below. Either kind is later
            // serialized through the same Object field.
            this.sidewalk = sidewalk;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getSidewalk}
         * @param sidewalk `AWS::IoTWireless::PartnerAccount.Sidewalk`.
         * @return {@code this}
         */
        public Builder sidewalk(IResolvable sidewalk) {
            this.sidewalk = sidewalk;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getSidewalkResponse}
         * @param sidewalkResponse `AWS::IoTWireless::PartnerAccount.SidewalkResponse`.
         * @return {@code this}
         */
        public Builder sidewalkResponse(CfnPartnerAccount.SidewalkAccountInfoWithFingerprintProperty sidewalkResponse) {
            // The concrete type here differs from the one taken by sidewalk(...), although both
            // end up in an untyped Object field.
            this.sidewalkResponse = sidewalkResponse;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getSidewalkResponse}
         * @param sidewalkResponse `AWS::IoTWireless::PartnerAccount.SidewalkResponse`.
         * @return {@code this}
         */
        public Builder sidewalkResponse(IResolvable sidewalkResponse) {
            this.sidewalkResponse = sidewalkResponse;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getSidewalkUpdate}
         * @param sidewalkUpdate `AWS::IoTWireless::PartnerAccount.SidewalkUpdate`.
         * @return {@code this}
         */
        public Builder sidewalkUpdate(CfnPartnerAccount.SidewalkUpdateAccountProperty sidewalkUpdate) {
            this.sidewalkUpdate = sidewalkUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getSidewalkUpdate}
         * @param sidewalkUpdate `AWS::IoTWireless::PartnerAccount.SidewalkUpdate`.
         * @return {@code this}
         */
        public Builder sidewalkUpdate(IResolvable sidewalkUpdate) {
            this.sidewalkUpdate = sidewalkUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountProps#getTags}
         * @param tags `AWS::IoTWireless::PartnerAccount.Tags`.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast narrows List<? extends CfnTag> to List<CfnTag> so one field type
            // fits every caller. The list reference itself is stored, not a copy, so later changes
            // to the caller's list are seen by the builder and by any props built from it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPartnerAccountProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPartnerAccountProps build() {
            // The proxy copies each field reference once. Changing the builder after build() does
            // not alter the returned object, and the same builder can be reused to build again. No
            // null check runs on this path.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPartnerAccountProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPartnerAccountProps {
        /**
         * These fields are final and set once by either constructor. Their types mirror the
         * builder's: union values stay Object.
         */
        private final Object accountLinked;
        private final String partnerAccountId;
        private final String partnerType;
        private final Object sidewalk;
        private final Object sidewalkResponse;
        private final Object sidewalkUpdate;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the jsii kernel under the same camelCase key that
            // $jsii$toJson later writes. The Object type leaves union values undecoded, while tags
            // is requested as a list of CfnTag.
            this.accountLinked = Kernel.get(this, "accountLinked", NativeType.forClass(Object.class));
            this.partnerAccountId = Kernel.get(this, "partnerAccountId", NativeType.forClass(String.class));
            this.partnerType = Kernel.get(this, "partnerType", NativeType.forClass(String.class));
            this.sidewalk = Kernel.get(this, "sidewalk", NativeType.forClass(Object.class));
            this.sidewalkResponse = Kernel.get(this, "sidewalkResponse", NativeType.forClass(Object.class));
            this.sidewalkUpdate = Kernel.get(this, "sidewalkUpdate", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to create this Jsii construct.
         */
        protected Jsii$Proxy(final CfnPartnerAccountProps.Builder builder) {
            // JSII mode builds a new proxy instead of attaching to an existing reference. The
            // fields are then copied from the builder as they are, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.accountLinked = builder.accountLinked;
            this.partnerAccountId = builder.partnerAccountId;
            this.partnerType = builder.partnerType;
            this.sidewalk = builder.sidewalk;
            this.sidewalkResponse = builder.sidewalkResponse;
            this.sidewalkUpdate = builder.sidewalkUpdate;
            this.tags = builder.tags;
        }

        /**
         * Each getter overrides the interface default and returns the stored field, which may be
         * null.
         */
        @Override
        public final Object getAccountLinked() {
            return this.accountLinked;
        }

        @Override
        public final String getPartnerAccountId() {
            return this.partnerAccountId;
        }

        @Override
        public final String getPartnerType() {
            return this.partnerType;
        }

        @Override
        public final Object getSidewalk() {
            return this.sidewalk;
        }

        @Override
        public final Object getSidewalkResponse() {
            return this.sidewalkResponse;
        }

        @Override
        public final Object getSidewalkUpdate() {
            return this.sidewalkUpdate;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii object mapper converts each value, including IResolvable and nested
            // property types, into a Jackson tree.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is added only when its value is non-null. For example, props with only
            // partnerType set produce data containing just "partnerType".
            if (this.getAccountLinked() != null) {
                data.set("accountLinked", om.valueToTree(this.getAccountLinked()));
            }
            if (this.getPartnerAccountId() != null) {
                data.set("partnerAccountId", om.valueToTree(this.getPartnerAccountId()));
            }
            if (this.getPartnerType() != null) {
                data.set("partnerType", om.valueToTree(this.getPartnerType()));
            }
            if (this.getSidewalk() != null) {
                data.set("sidewalk", om.valueToTree(this.getSidewalk()));
            }
            if (this.getSidewalkResponse() != null) {
                data.set("sidewalkResponse", om.valueToTree(this.getSidewalkResponse()));
            }
            if (this.getSidewalkUpdate() != null) {
                data.set("sidewalkUpdate", om.valueToTree(this.getSidewalkUpdate()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The finished shape is {"$jsii.struct": {"fqn":
            // "monocdk.aws_iotwireless.CfnPartnerAccountProps", "data": {...}}}. The fqn matches
            // the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_iotwireless.CfnPartnerAccountProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() requires the exact proxy class. Another implementation of
            // CfnPartnerAccountProps holding the same values is therefore not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe per field: two nulls match, and null against non-null
            // fails. Union fields rely on the stored object's own equals.
            if (this.accountLinked != null ? !this.accountLinked.equals(that.accountLinked) : that.accountLinked != null) return false;
            if (this.partnerAccountId != null ? !this.partnerAccountId.equals(that.partnerAccountId) : that.partnerAccountId != null) return false;
            if (this.partnerType != null ? !this.partnerType.equals(that.partnerType) : that.partnerType != null) return false;
            if (this.sidewalk != null ? !this.sidewalk.equals(that.sidewalk) : that.sidewalk != null) return false;
            if (this.sidewalkResponse != null ? !this.sidewalkResponse.equals(that.sidewalkResponse) : that.sidewalkResponse != null) return false;
            if (this.sidewalkUpdate != null ? !this.sidewalkUpdate.equals(that.sidewalkUpdate) : that.sidewalkUpdate != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash is a standard 31-multiplier combination in field order, where a null field
            // adds 0. With all fields null the result is 0. With only tags set to a list with hash
            // h, the result is h. With only accountLinked set, its hash is multiplied by 31 six
            // times, and int overflow wraps silently.
            int result = this.accountLinked != null ? this.accountLinked.hashCode() : 0;
            result = 31 * result + (this.partnerAccountId != null ? this.partnerAccountId.hashCode() : 0);
            result = 31 * result + (this.partnerType != null ? this.partnerType.hashCode() : 0);
            result = 31 * result + (this.sidewalk != null ? this.sidewalk.hashCode() : 0);
            result = 31 * result + (this.sidewalkResponse != null ? this.sidewalkResponse.hashCode() : 0);
            result = 31 * result + (this.sidewalkUpdate != null ? this.sidewalkUpdate.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
