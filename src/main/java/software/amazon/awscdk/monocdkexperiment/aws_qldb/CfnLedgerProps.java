package software.amazon.awscdk.monocdkexperiment.aws_qldb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.monocdkexperiment.aws_qldb.CfnLedger}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_qldb.CfnLedgerProps")
@Jsii.Proxy(CfnLedgerProps.Jsii$Proxy.class)
public interface CfnLedgerProps extends JsiiSerializable {

    /**
     * The permissions mode to assign to the ledger that you want to create.
     */
    @NotNull String getPermissionsMode();

    /**
     * The flag that prevents a ledger from being deleted by any user.
     */
    @Nullable default Object getDeletionProtection() {
        // Optional properties default to null. Object lets the value be a Boolean or an
        // IResolvable token.
        return null;
    }

    /**
     * The name of the ledger that you want to create.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * The key-value pairs to add as tags to the ledger that you want to create.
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
    final class Builder {
        private String permissionsMode;

        /**
         * Holds either a Boolean or an IResolvable; whichever overload ran last replaces the
         * other.
         */
        private Object deletionProtection;

        private String name;

        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLedgerProps#getPermissionsMode}
         * @param permissionsMode the value to be set. This parameter is required.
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
        public Builder tags(List<CfnTag> tags) {
            // The list reference is stored as given. Later changes to the caller's list show
            // through in the built props.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLedgerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnLedgerProps build() {
            // Each call yields a new instance from the current values. Throws NullPointerException
            // when permissionsMode was never set.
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
            super(objRef);
            // Each property is read once through jsii and cached in a final field.
            this.permissionsMode = jsiiGet("permissionsMode", String.class);
            this.deletionProtection = jsiiGet("deletionProtection", Object.class);
            this.name = jsiiGet("name", String.class);
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String permissionsMode, final Object deletionProtection, final String name, final List<CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // permissionsMode is the only required property; the others may stay null.
            this.permissionsMode = Objects.requireNonNull(permissionsMode, "permissionsMode is required");
            this.deletionProtection = deletionProtection;
            this.name = name;
            this.tags = tags;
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
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // permissionsMode is always written. Optional keys are omitted when null rather than
            // set to JSON null.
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

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the struct is recognised on the jsii
            // side.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_qldb.CfnLedgerProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another CfnLedgerProps implementation with equal values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on permissionsMode being non-null, as the builder constructor enforces.
            if (!permissionsMode.equals(that.permissionsMode)) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines fields in declaration order with multiplier 31, with null counted as 0,
            // consistent with equals. For example, with the three optional fields null the result
            // is permissionsMode.hashCode() * 29791 (31^3), wrapping on int overflow.
            int result = this.permissionsMode.hashCode();
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
