package software.amazon.awscdk.services.servicecatalog.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.servicecatalog.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ServiceCatalog::Portfolio`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog.cloudformation.PortfolioResource")
public class PortfolioResource extends Resource {
    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is created
     * here.
     */
    protected PortfolioResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(PortfolioResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::ServiceCatalog::Portfolio`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public PortfolioResource(final software.amazon.awscdk.Construct scope, final String id, final PortfolioResourceProps props) {
        // Construction is left to the jsii engine, which creates the runtime object and binds it
        // to this instance. A null scope, id or props fails with a NullPointerException before
        // anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "parent is required"), Objects.requireNonNull(id, "name is required"), Objects.requireNonNull(props, "properties is required") });
    }

    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final Object _cfnProps) {
        // Rendering runs in the jsii runtime. A null argument is rejected first.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(_cfnProps, "properties is required") });
    }

    /**
     * The portfolio ID.
     */
    public String getPortfolioId() {
        // Each attribute getter reads from the runtime on every call.
        return this.jsiiGet("portfolioId", String.class);
    }

    /**
     * The portfolio name.
     */
    public String getPortfolioName() {
        return this.jsiiGet("portfolioName", String.class);
    }

    /**
     * Read from the runtime on every call. Nothing is cached in Java.
     */
    public PortfolioResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", PortfolioResourceProps.class);
    }
}
