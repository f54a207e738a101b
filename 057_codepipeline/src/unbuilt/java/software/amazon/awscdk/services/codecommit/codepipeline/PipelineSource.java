/*
 * Represents a repository-based pipeline source: the public constructor asks the jsii engine to
 * create the matching runtime object from the stage, name and props, and bind it to this instance.
 */
package software.amazon.awscdk.services.codecommit.codepipeline;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.services.codepipeline.Source;
import software.amazon.awscdk.services.codepipeline.Stage;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codecommit-codepipeline.PipelineSource")
public class PipelineSource extends Source {
    protected PipelineSource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public PipelineSource(final Stage parent, final String name, final PipelineSourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments keep the order parent, name, props; any null throws NullPointerException here,
        // before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(
            Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))),
            Stream.of(Objects.requireNonNull(props, "props is required"))).toArray());
    }
}
