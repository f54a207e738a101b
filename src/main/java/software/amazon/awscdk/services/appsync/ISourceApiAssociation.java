package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.appsync.ISourceApiAssociationRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for Source Api Association Object resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.ISourceApiAssociation")
@Jsii.Proxy(ISourceApiAssociation.Jsii$Proxy.class)
public interface ISourceApiAssociation extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.appsync.ISourceApiAssociationRef {

    /**
     * The ARN of the SourceApiAssociation resource.
     */
    @NotNull String getAssociationArn();

    /**
     * The unique identifier of the SourceApiAssociation resource.
     */
    @NotNull String getAssociationId();

    /**
     * The Graphql Api resource that is merged when associated with a SourceApi resource.
     */
    @NotNull IGraphqlApi getMergedApi();

    /**
     * The Graphql Api resource that is being associated to a merged API resource.
     */
    @NotNull IGraphqlApi getSourceApi();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISourceApiAssociation.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no fields. The getters come from Jsii$Default, and the IResource and
            // ISourceApiAssociationRef members come from the Default interfaces it extends.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward the property reads to the JSII managed object.
     */
    interface Jsii$Default extends ISourceApiAssociation, IResource.Jsii$Default, ISourceApiAssociationRef.Jsii$Default {

        @Override
        default @NotNull String getAssociationArn() {
            // Every getter reads the property again on each call, and no value is stored on the
            // proxy.
            return (String) Kernel.get(this, "associationArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getAssociationId() {
            return (String) Kernel.get(this, "associationId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull IGraphqlApi getMergedApi() {
            // The kernel builds the returned Java object from the native type given, and the
            // result is then cast to IGraphqlApi.
            return (IGraphqlApi) Kernel.get(this, "mergedApi", NativeType.forClass(IGraphqlApi.class));
        }

        @Override
        default @NotNull IGraphqlApi getSourceApi() {
            return (IGraphqlApi) Kernel.get(this, "sourceApi", NativeType.forClass(IGraphqlApi.class));
        }
    }
}
