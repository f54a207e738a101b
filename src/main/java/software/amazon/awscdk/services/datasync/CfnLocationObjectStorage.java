/*
 * Models a DataSync object storage location as a CloudFormation resource, and adds three nested
 * struct types that it can carry. The resource constructors pass their argument straight to
 * CfnResource. Each nested struct follows the same path: a static builder() returns a fresh
 * Builder, build() wraps it in a Jsii$Proxy, and $jsii$toJson() serializes that proxy as a
 * "$jsii.struct" envelope holding the type's fqn and a data object. None of these proxies holds a
 * field, so the data object is always empty and any two proxies of the same struct class compare
 * equal.
 */
package software.amazon.awscdk.services.datasync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An object storage location, as defined by {@link CfnLocationObjectStorageProps}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.CfnLocationObjectStorage")
public class CfnLocationObjectStorage extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected CfnLocationObjectStorage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the chosen mode to CfnResource unchanged and binds no object reference here.
     */
    protected CfnLocationObjectStorage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A {@code CmkSecretConfigProperty} of {@link CfnLocationObjectStorage}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.CfnLocationObjectStorage.CmkSecretConfigProperty")
    @Jsii.Proxy(CmkSecretConfigProperty.Jsii$Proxy.class)
    public interface CmkSecretConfigProperty extends JsiiSerializable {

        /**
         * Every call returns a new Builder, so no builder state is shared between callers.
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<CmkSecretConfigProperty> {
            @Override
            public CmkSecretConfigProperty build() {
                // Builder has no fields, so every proxy built from it is indistinguishable from
                // every other one.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements CmkSecretConfigProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // Nothing is copied from the builder because it declares no values; only the
                // superclass is started in JSII mode.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Stays empty because the proxy has no properties to write.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string tells the receiving side which struct type the nested data object
                // belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datasync.CfnLocationObjectStorage.CmkSecretConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The output always has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no state to compare, equality reduces to having exactly the same runtime
                // class, so any two proxies of this struct are equal.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps hashCode consistent with equals, since all instances of
                // the class are equal.
                return 0;
            }
        }
    }

    /**
     * A {@code CustomSecretConfigProperty} of {@link CfnLocationObjectStorage}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.CfnLocationObjectStorage.CustomSecretConfigProperty")
    @Jsii.Proxy(CustomSecretConfigProperty.Jsii$Proxy.class)
    public interface CustomSecretConfigProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<CustomSecretConfigProperty> {
            @Override
            public CustomSecretConfigProperty build() {
                // Follows the same path as CmkSecretConfigProperty: a stateless builder always
                // yields a new, field-less proxy.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements CustomSecretConfigProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // Starts the object in JSII mode; the builder contributes nothing.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Only the fqn differs from the other structs here; the data object is again
                // always empty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datasync.CfnLocationObjectStorage.CustomSecretConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal whenever the other object has the same class, because there are no fields
                // to compare.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Constant hash matches the class-only equality above.
                return 0;
            }
        }
    }

    /**
     * A {@code ObjectStorageFederatedIdentityConfigProperty} of {@link CfnLocationObjectStorage}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.CfnLocationObjectStorage.ObjectStorageFederatedIdentityConfigProperty")
    @Jsii.Proxy(ObjectStorageFederatedIdentityConfigProperty.Jsii$Proxy.class)
    public interface ObjectStorageFederatedIdentityConfigProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ObjectStorageFederatedIdentityConfigProperty> {
            @Override
            public ObjectStorageFederatedIdentityConfigProperty build() {
                // Builds a new proxy each time; all results compare equal to each other.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ObjectStorageFederatedIdentityConfigProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // JSII-mode start with no values taken from the builder.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Identifies the federated identity config struct by fqn; its data object is
                // always empty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datasync.CfnLocationObjectStorage.ObjectStorageFederatedIdentityConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same class-only equality as the other two structs in this resource.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // Returns 0 for every instance so that equal objects share a hash.
                return 0;
            }
        }
    }
}
