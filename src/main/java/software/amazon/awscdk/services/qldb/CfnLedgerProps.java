package software.amazon.awscdk.services.qldb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Properties for defining a {@code CfnLedger}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-qldb.CfnLedgerProps")
@Jsii.Proxy(CfnLedgerProps.Jsii$Proxy.class)
public interface CfnLedgerProps extends JsiiSerializable {

    /**
     * The permissions mode to assign to the ledger that you want to create.
     */
    @NotNull
    String getPermissionsMode();

    /**
     * Whether deletion protection is enabled for the ledger.
     */
    @Nullable
    default Object getDeletionProtection() {
        // A null default marks the property optional. $jsii$toJson leaves out keys whose value is
        // null.
        return null;
    }

    /**
     * The Amazon Web Services KMS key.
     */
    @Nullable
    default String getKmsKey() {
        return null;
    }

    /**
     * The name of the ledger that you want to create.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The key-value pairs to add as tags to the ledger that you want to create.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLedgerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLedgerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLedgerProps> {
        /**
         * The fields are package-private so that Jsii$Proxy(Builder) can read them directly. They
         * can be reassigned until build() and may be overwritten by repeated calls.
         */
        String permissionsMode;
        /**
         * Holds a Boolean or an IResolvable, depending on which overload was called last.
         */
        Object deletionProtection;
        String kmsKey;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLedgerProps#getPermissionsMode}
         * @param permissionsMode the value to be set. This parameter is required.
         *                        The permissions mode to assign to the ledger that you want to create.
         * @return {@code this}
         */
        public Builder permissionsMode(String permissionsMode) {
            this.permissionsMode = permissionsMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnLedgerProps#getDeletionProtection}
         * @param deletionProtection the value to be set.
         * @return {@code this}
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnLedgerProps#getDeletionProtection}
         * @param deletionProtection the value to be set.
         * @return {@code this}
         */
        public Builder deletionProtection(IResolvable deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnLedgerProps#getKmsKey}
         * @param kmsKey the value to be set.
         * @return {@code this}
         */
        public Builder kmsKey(String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnLedgerProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnLedgerProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the compile-time element type. The caller's list is kept by
            // reference, not copied, so later changes to it show through in every built instance.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLedgerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLedgerProps build() {
            // Each call snapshots the current builder values into a new proxy, so the builder can
            // be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLedgerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLedgerProps {
        private final String permissionsMode;
        private final Object deletionProtection;
        private final String kmsKey;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. Later kernel-side changes are not
            // reflected in the getters.
            super(objRef);
            this.permissionsMode = Kernel.get(this, "permissionsMode", NativeType.forClass(String.class));
            this.deletionProtection = Kernel.get(this, "deletionProtection", NativeType.forClass(Object.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only permissionsMode is enforced. Every optional field may stay null.
            this.permissionsMode = Objects.requireNonNull(builder.permissionsMode, "permissionsMode is required");
            this.deletionProtection = builder.deletionProtection;
            this.kmsKey = builder.kmsKey;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final String getPermissionsMode() {
            return this.permissionsMode;
        }

        @Override
        public final Object getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final String getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // permissionsMode is always written. The optional keys appear only when non-null. For
            // example, with only permissionsMode set, data holds one key.
            data.set("permissionsMode", om.valueToTree(this.getPermissionsMode()));
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-qldb.CfnLedgerProps", "data": {...}}}. The fqn must match the @Jsii
            // annotation for the kernel to rebuild the struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-qldb.CfnLedgerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only proxies of exactly this class can be equal.
            // Another CfnLedgerProps implementation with identical values is not equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLedgerProps.Jsii$Proxy that = (CfnLedgerProps.Jsii$Proxy) o;

            // There is no null guard here; the builder path guarantees permissionsMode is
            // non-null.
            if (!permissionsMode.equals(that.permissionsMode)) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Lists compare element by element, in order. A list and null are never equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals: the same five fields, each combined with a factor of 31, and
            // nulls count as 0. With only permissionsMode set to hash h, the result is h·31⁴ =
            // h·923521, wrapping on int overflow.
            int result = this.permissionsMode.hashCode();
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
