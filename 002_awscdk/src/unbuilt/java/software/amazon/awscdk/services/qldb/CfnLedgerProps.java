package software.amazon.awscdk.services.qldb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnLedger}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_qldb.CfnLedgerProps")
@Jsii.Proxy(CfnLedgerProps.Jsii$Proxy.class)
public interface CfnLedgerProps extends JsiiSerializable {

    /**
     * The permissions mode to assign to the ledger that you want to create.
     * <p>
     * Required field.
     */
    @NotNull String getPermissionsMode();

    /**
     * The flag to prevent a ledger from being deleted; either a {@link Boolean} or an {@link IResolvable}.
     */
    @Nullable default Object getDeletionProtection() {
        // A null return means the property is unset. The builder proxy then omits it from its
        // JSON.
        return null;
    }

    /**
     * The name of the ledger that you want to create.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable default List<CfnTag> getTags() {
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
    public static final class Builder implements software.amazon.jsii.Builder<CfnLedgerProps> {
            /**
             * Fields start null. build() passes them to the proxy unchanged, which checks only
             * permissionsMode.
             */
            private String permissionsMode;
            /**
             * This is Object because it holds either a Boolean or an IResolvable. Both setter
             * overloads write it, so the last call wins.
             */
            private Object deletionProtection;
            private String name;
            /**
             * The tags setter stores the caller's list without copying, so later changes to it are
             * visible.
             */
            private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLedgerProps#getPermissionsMode}
         * @param permissionsMode The permissions mode to assign to the ledger that you want to create.  This parameter is required.
         * @return {@code this}
         */
        public Builder permissionsMode(String permissionsMode) { this.permissionsMode = permissionsMode; return this; }

        /**
         * Sets the value of {@link CfnLedgerProps#getDeletionProtection}
         * @param deletionProtection The flag to prevent a ledger from being deleted.
         * @return {@code this}
         */
        public Builder deletionProtection(Boolean deletionProtection) { this.deletionProtection = deletionProtection; return this; }
        /**
         * Sets the value of {@link CfnLedgerProps#getDeletionProtection}
         * @param deletionProtection The flag to prevent a ledger from being deleted.
         * @return {@code this}
         */
        public Builder deletionProtection(IResolvable deletionProtection) { this.deletionProtection = deletionProtection; return this; }

        /**
         * Sets the value of {@link CfnLedgerProps#getName}
         * @param name The name of the ledger that you want to create.
         * @return {@code this}
         */
        public Builder name(String name) { this.name = name; return this; }

        /**
         * Sets the value of {@link CfnLedgerProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) { this.tags = (List<CfnTag>)tags; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLedgerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLedgerProps build() {
            // Throws NullPointerException here if permissionsMode was never set. The other fields
            // may stay null.
            return new Jsii$Proxy(permissionsMode, deletionProtection, name, tags);
        }
    }

    /**
     * An implementation for {@link CfnLedgerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLedgerProps {
        private final String permissionsMode;
        private final Object deletionProtection;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // These values are copied once into final fields. The getters then return these copies
            // instead of reading the runtime again.
            super(objRef);
            this.permissionsMode = (String)this.jsiiGet("permissionsMode", String.class);
            this.deletionProtection = this.jsiiGet("deletionProtection", Object.class);
            this.name = (String)this.jsiiGet("name", String.class);
            this.tags = (List<CfnTag>)this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String permissionsMode, final Object deletionProtection, final String name, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field. deletionProtection, name and tags may be null,
            // meaning not set.
            this.permissionsMode = Objects.requireNonNull(permissionsMode, "permissionsMode is required");
            this.deletionProtection = deletionProtection;
            this.name = name;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public String getPermissionsMode() {
            return this.permissionsMode;
        }

        @Override
        public Object getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // permissionsMode is always written. The other keys appear only when non-null, so an
            // unset value is absent and not a JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("permissionsMode", om.valueToTree(this.getPermissionsMode()));
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the @Jsii annotation value.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_qldb.CfnLedgerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class matching means a different CfnLedgerProps implementation holding equal
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed here on the builder path, because the constructor rejects a
            // null permissionsMode.
            if (!permissionsMode.equals(that.permissionsMode)) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0, consistent with equals. With only permissionsMode set, the
            // result is permissionsMode.hashCode() * 31^3, that is permissionsMode.hashCode() *
            // 29791 (int overflow wraps).
            int result = this.permissionsMode.hashCode();
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
