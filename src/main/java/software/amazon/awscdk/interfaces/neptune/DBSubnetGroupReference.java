package software.amazon.awscdk.interfaces.neptune;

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
 * A reference to a DBSubnetGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_neptune.DBSubnetGroupReference")
@Jsii.Proxy(DBSubnetGroupReference.Jsii$Proxy.class)
public interface DBSubnetGroupReference extends JsiiSerializable {

    /**
     * The DBSubnetGroupName of the DBSubnetGroup resource.
     */
    @NotNull
    java.lang.String getDbSubnetGroupName();

    /**
     * @return a {@link Builder} of {@link DBSubnetGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DBSubnetGroupReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DBSubnetGroupReference> {
        java.lang.String dbSubnetGroupName;

        /**
         * Sets the value of {@link DBSubnetGroupReference#getDbSubnetGroupName}
         * @param dbSubnetGroupName the DBSubnetGroupName of the DBSubnetGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(java.lang.String dbSubnetGroupName) {
            // A null argument is accepted here and is only rejected later, in build().
            this.dbSubnetGroupName = dbSubnetGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DBSubnetGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DBSubnetGroupReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DBSubnetGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DBSubnetGroupReference {
        private final java.lang.String dbSubnetGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path has no null check, so the field holds whatever the kernel returns for
            // "dbSubnetGroupName".
            this.dbSubnetGroupName = Kernel.get(this, "dbSubnetGroupName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place a missing name is rejected. build() throws
            // NullPointerException with this message when dbSubnetGroupName was never set or was
            // set to null. That lets equals and hashCode use the field without a null check.
            this.dbSubnetGroupName = Objects.requireNonNull(builder.dbSubnetGroupName, "dbSubnetGroupName is required");
        }

        @Override
        public final java.lang.String getDbSubnetGroupName() {
            return this.dbSubnetGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dbSubnetGroupName", om.valueToTree(this.getDbSubnetGroupName()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the @Jsii annotation on the interface, so the struct is
            // tagged with this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_neptune.DBSubnetGroupReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // the name "sg-a" becomes
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_neptune.DBSubnetGroupReference","data":{"dbSubnetGroupName":"sg-a"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, only another Jsii$Proxy can be equal. Another
            // implementation of DBSubnetGroupReference with the same name is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.dbSubnetGroupName.equals(that.dbSubnetGroupName);
        }

        @Override
        public final int hashCode() {
            // The hash is built from the name alone, the one field equals compares, so equal
            // objects hash alike.
            int result = this.dbSubnetGroupName.hashCode();
            return result;
        }
    }
}
