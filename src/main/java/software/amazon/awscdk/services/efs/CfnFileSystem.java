/*
 * Java binding for a CloudFormation EFS file-system resource. The class only forwards its two
 * protected constructors to CfnResource. Two nested struct types model the backup-policy and tag
 * settings. Each struct follows one path: builder() makes an empty Builder, build() wraps it in a
 * Jsii$Proxy, and $jsii$toJson() turns that proxy into a JSON envelope naming the struct's jsii
 * type. Neither struct declares any property here, so the envelope's data object is always empty
 * and any two proxies of the same struct compare equal.
 */
package software.amazon.awscdk.services.efs;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation `AWS::EFS::FileSystem`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.CfnFileSystem")
public class CfnFileSystem extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, instead of
     * creating a new one.
     */
    protected CfnFileSystem(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the underlying jsii object is set up; the mode goes straight to
     * CfnResource and nothing else happens here.
     */
    protected CfnFileSystem(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


    /**
     * The backup policy turns automatic backups for the file system on or off.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_efs.CfnFileSystem.BackupPolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(BackupPolicyProperty.Jsii$Proxy.class)
    public interface BackupPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link BackupPolicyProperty}
         */
        static Builder builder() {
            // Each call returns a fresh Builder, so builders are never shared between callers.
            return new Builder();
        }
        /**
         * A builder for {@link BackupPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BackupPolicyProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BackupPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BackupPolicyProperty build() {
                // The proxy keeps no reference to the builder, so the builder can be reused; since
                // it holds no settings, every build yields an equal value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BackupPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupPolicyProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Nothing is read from the runtime after wrapping the reference, because the
                // struct declares no properties.
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder argument is accepted for the build() path but read for nothing, as
                // there are no fields to copy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_efs.CfnFileSystem.BackupPolicyProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * After the identity and class checks there are no fields left to compare, so any two
             * proxies of this exact class are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() rather than using instanceof means another
                // BackupPolicyProperty implementation never equals a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            /**
             * A constant 0 keeps hashCode consistent with equals, which treats all proxies of this
             * class as equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }


    /**
     * A tag is a key-value pair attached to a file system.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_efs.CfnFileSystem.ElasticFileSystemTagProperty")
    @software.amazon.jsii.Jsii.Proxy(ElasticFileSystemTagProperty.Jsii$Proxy.class)
    public interface ElasticFileSystemTagProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ElasticFileSystemTagProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ElasticFileSystemTagProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ElasticFileSystemTagProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ElasticFileSystemTagProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ElasticFileSystemTagProperty build() {
                // Same pattern as the backup-policy builder: no settings are held, so repeated
                // builds give equal, independent proxies.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ElasticFileSystemTagProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElasticFileSystemTagProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is not read; the object is started in JSII mode rather than from an
                // existing reference.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Same envelope shape as the backup-policy struct, with this struct's fqn and an
             * always-empty data object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_efs.CfnFileSystem.ElasticFileSystemTagProperty"));
                struct.set("data", data);

                var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * True for any two proxies of exactly this class, since there is nothing else to
             * compare.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Constant hash matching the all-equal rule in equals.
                return 0;
            }
        }
    }
}
