package software.amazon.awscdk.services.cassandra;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnType`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cassandra.CfnTypeProps")
@Jsii.Proxy(CfnTypeProps.Jsii$Proxy.class)
public interface CfnTypeProps extends JsiiSerializable {

    /**
     * The list of fields for the user-defined type.
     */
    @NotNull Object getFields();

    /**
     * The name of the keyspace that contains the user-defined type.
     */
    @NotNull String getKeyspaceName();

    /**
     * The name of the user-defined type.
     */
    @NotNull String getTypeName();

    /**
     * @return a {@link Builder} of {@link CfnTypeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTypeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTypeProps> {
        /**
         * Both fields() overloads write this one slot, so the last call wins, whether it passed a
         * token or a list.
         */
        Object fields;
        String keyspaceName;
        String typeName;

        /**
         * Sets the value of {@link CfnTypeProps#getFields}
         * @param fields The list of fields for the user-defined type. This parameter is required.
         * @return {@code this}
         */
        public Builder fields(IResolvable fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeProps#getFields}
         * @param fields The list of fields for the user-defined type. This parameter is required.
         * @return {@code this}
         */
        public Builder fields(List<? extends Object> fields) {
            // The list reference is stored as is and handed on unchanged, so later changes to the
            // caller's list are visible through getFields().
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeProps#getKeyspaceName}
         * @param keyspaceName The name of the keyspace that contains the user-defined type. This parameter is required.
         * @return {@code this}
         */
        public Builder keyspaceName(String keyspaceName) {
            this.keyspaceName = keyspaceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeProps#getTypeName}
         * @param typeName The name of the user-defined type. This parameter is required.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.typeName = typeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTypeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTypeProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTypeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTypeProps {
        private final Object fields;
        private final String keyspaceName;
        private final String typeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read here come from the kernel object and are not null-checked, unlike the
            // builder path.
            this.fields = Kernel.get(this, "fields", NativeType.forClass(Object.class));
            this.keyspaceName = Kernel.get(this, "keyspaceName", NativeType.forClass(String.class));
            this.typeName = Kernel.get(this, "typeName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.fields = Objects.requireNonNull(builder.fields, "fields is required");
            this.keyspaceName = Objects.requireNonNull(builder.keyspaceName, "keyspaceName is required");
            // The checks run in the order fields, keyspaceName, typeName, so the exception names
            // the first missing property in that order.
            this.typeName = Objects.requireNonNull(builder.typeName, "typeName is required");
        }

        /**
         * @return the value of {@link Builder#fields} if any.
         */
        @Override
        public final Object getFields() {
            return this.fields;
        }

        /**
         * @return the value of {@link Builder#keyspaceName} if any.
         */
        @Override
        public final String getKeyspaceName() {
            return this.keyspaceName;
        }

        /**
         * @return the value of {@link Builder#typeName} if any.
         */
        @Override
        public final String getTypeName() {
            return this.typeName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree serialises whichever form fields holds, a token or a list, under the
            // same "fields" key.
            data.set("fields", om.valueToTree(this.getFields()));
            data.set("keyspaceName", om.valueToTree(this.getKeyspaceName()));
            data.set("typeName", om.valueToTree(this.getTypeName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on CfnTypeProps.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cassandra.CfnTypeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For a list, equality is element by element in order, so the same fields in a
            // different order make the props unequal.
            if (!fields.equals(that.fields)) return false;
            if (!keyspaceName.equals(that.keyspaceName)) return false;
            return this.typeName.equals(that.typeName);
        }

        @Override
        public final int hashCode() {
            // This folds the three hashes in the same order equals compares them. With hashes 1, 2
            // and 3 it gives (31 * 1 + 2) * 31 + 3 = 1026.
            int result = this.fields.hashCode();
            result = 31 * result + (this.keyspaceName.hashCode());
            result = 31 * result + (this.typeName.hashCode());
            return result;
        }
    }
}
