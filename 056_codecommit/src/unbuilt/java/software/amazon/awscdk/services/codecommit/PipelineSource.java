package software.amazon.awscdk.services.codecommit;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.services.codepipeline.api.SourceAction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * CodePipeline Source that accepts a Repository as the source.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codecommit.PipelineSource")
public class PipelineSource extends SourceAction {

    /**
     * This is used when the object already exists on the JavaScript side and only needs a Java
     * wrapper.
     */
    protected PipelineSource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param props This parameter is required.
     */
    public PipelineSource(final Construct parent, final String name, final PipelineSourceProps props) {
        // The object is set up in Jsii mode first, then its backing object is created from parent,
        // name and props. All three must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "props is required") });
    }
}
