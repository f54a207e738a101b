package software.amazon.awscdk.mixins.preview.services.workspaces.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConnectionAliasPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspaces.mixins.CfnConnectionAliasMixinProps")
@Jsii.Proxy(CfnConnectionAliasMixinProps.Jsii$Proxy.class)
public interface CfnConnectionAliasMixinProps extends JsiiSerializable {

    /**
     * The connection string specified for the connection alias. The connection string must be in the form of a fully qualified domain name (FQDN), such as www.example.com.
     * <p>
     * Connection strings on AWS-provided connection aliases must be one of the following:
     * <p>
     * - Public: `amazonworkspaces.com`
     * - Restricted: `static.amazonworkspaces.com`
     */
    @Nullable
    default String getConnectionString() {
        return null;
    }

    /**
     * The tags associated with the connection alias.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectionAliasMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConnectionAliasMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectionAliasMixinProps> {
        String connectionString;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnConnectionAliasMixinProps#getConnectionString}
         * @param connectionString the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionString(String connectionString) {
            this.connectionString = connectionString;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionAliasMixinProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast holds for reading, since every element is a CfnTag. The list is
            // kept by reference, not copied, so later changes to the caller's list show through
            // every instance built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectionAliasMixinProps}
         */
        @Override
        public CfnConnectionAliasMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectionAliasMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectionAliasMixinProps {
        private final String connectionString;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel here and kept in a final field; the
            // getters never go back to the kernel.
            this.connectionString = (String) Kernel.get(this, "connectionString", NativeType.forClass(String.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConnectionAliasMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.connectionString = builder.connectionString;
            this.tags = builder.tags;
        }

        @Override
        public final String getConnectionString() {
            return this.connectionString;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as null, so an unset
            // value and an explicit null serialize the same way.
            if (this.getConnectionString() != null) {
                data.set("connectionString", om.valueToTree(this.getConnectionString()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result is shaped {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // repeats the @Jsii annotation value and must be kept in step with it.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspaces.mixins.CfnConnectionAliasMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.connectionString != null ? !this.connectionString.equals(that.connectionString) : that.connectionString != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: connectionString "a" (hash 97) and no tags gives 31 * 97 + 0 = 3007; with
            // both unset the hash is 0.
            int result = this.connectionString != null ? this.connectionString.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
