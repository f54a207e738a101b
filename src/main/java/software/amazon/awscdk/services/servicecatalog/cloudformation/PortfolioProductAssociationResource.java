/*
 * Represents the `AWS::ServiceCatalog::PortfolioProductAssociation` CloudFormation resource as a
 * Java object backed by a jsii runtime object. Construction registers that runtime object from a
 * scope, an id and PortfolioProductAssociationResourceProps. After that, the association ID, the
 * property overrides and renderProperties are each fetched from the runtime by name rather than
 * held in fields.
 */
package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.servicecatalog.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ServiceCatalog::PortfolioProductAssociation`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.cloudformation.PortfolioProductAssociationResource")
public class PortfolioProductAssociationResource extends Resource {
    /**
     * Binds to the base class through the given mode alone; no scope, id or props are checked and
     * no runtime object is created.
     */
    protected PortfolioProductAssociationResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(PortfolioProductAssociationResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::ServiceCatalog::PortfolioProductAssociation`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public PortfolioProductAssociationResource(final software.amazon.awscdk.Construct scope, final String id, final PortfolioProductAssociationResourceProps props) {
        // The base class is set up in JSII mode first so that createNewObject has an instance to
        // attach. A null argument fails with a NullPointerException naming "parent", "name" or
        // "properties".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "parent is required"), Objects.requireNonNull(id, "name is required"), Objects.requireNonNull(props, "properties is required") });
    }

    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final Object _cfnProps) {
        // Rejects a null argument before calling into the runtime, then returns the runtime's
        // result as a raw Map.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(_cfnProps, "properties is required") });
    }

    /**
     * The ID of this association.
     */
    public String getPortfolioProductAssociationId() {
        return this.jsiiGet("portfolioProductAssociationId", String.class);
    }

    /**
     * Each call goes back to the runtime instead of using a cached copy.
     */
    public PortfolioProductAssociationResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", PortfolioProductAssociationResourceProps.class);
    }
}
