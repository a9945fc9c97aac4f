/*
 * Combines the paths of sibling shapes into one Android Path according to a merge mode. getPath
 * relies on children gathered by collectChildren, which walks back from this content's position in
 * the sibling list. It takes each earlier path content as a child, the nearest one becoming child
 * 0, and removes it from that list. getPath rebuilds outputPath on each call, either by appending
 * all child paths or by applying a Path.Op between child 0 and the union of the rest; a hidden
 * spec yields an empty path.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.animation.content.Content;
import android.annotation.TargetApi;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(19)
public class MergePathsContent implements PathShape, ContentGroup {
    public final Path firstPath = new Path();
    public final Path remainderPath = new Path();
    public final Path outputPath = new Path();
    public final String title;
    public final List<PathShape> children = new ArrayList<>();
    public final MergeSpec mergeSpec;

    public MergePathsContent(MergeSpec mergeSpec) {
        this.title = mergeSpec.getTitle();
        this.mergeSpec = mergeSpec;
    }

    @Override
    public String getName() {
        return title;
    }

    public final void mergeChildrenPaths() {
        for (int i = 0; i < children.size(); i++) {
            outputPath.addPath(children.get(i).getPath());
        }
    }

    @Override
    public void setContents(List<Content> replacementContentsList, List<Content> updatedContentsList) {
        for (int i = 0; i < children.size(); i++) {
            children.get(i).setContents(replacementContentsList, updatedContentsList);
        }
    }

    @TargetApi(19)
    public final void applyOp(Path.Op op) {
        // Child 0 is the first operand. Children from the last down to 1 are added into
        // remainderPath, each group item transformed by its group's transform. An empty child list
        // makes children.get(0) throw IndexOutOfBoundsException, and a single child leaves
        // remainderPath empty.
        remainderPath.reset();
        firstPath.reset();
        for (int i = children.size() - 1; i >= 1; i--) {
            PathShape content = children.get(i);
            if (content instanceof ShapeGroup2) {
                ShapeGroup2 shapeGroup = (ShapeGroup2) content;
                List<PathShape> pathShapes = shapeGroup.getItems();
                for (int j = pathShapes.size() - 1; j >= 0; j--) {
                    Path path = pathShapes.get(j).getPath();
                    path.transform(shapeGroup.getTransform());
                    remainderPath.addPath(path);
                }
            } else {
                remainderPath.addPath(content.getPath());
            }
        }
        PathShape content = children.get(0);
        if (content instanceof ShapeGroup2) {
            ShapeGroup2 shapeGroup = (ShapeGroup2) content;
            List<PathShape> pathShapes = shapeGroup.getItems();
            for (int j = 0; j < pathShapes.size(); j++) {
                Path path = pathShapes.get(j).getPath();
                path.transform(shapeGroup.getTransform());
                firstPath.addPath(path);
            }
        } else {
            // Path.set copies the child's path, so firstPath holds its own contents.
            firstPath.set(content.getPath());
        }

        // The op computes firstPath against remainderPath; for SUBTRACT, REVERSE_DIFFERENCE keeps
        // remainderPath minus child 0.
        outputPath.op(firstPath, remainderPath, op);
    }

    @Override
    public void collectChildren(ListIterator<Content> previousSiblings) {
        // Move back past this content, then take over every path content before it.
        while (previousSiblings.hasPrevious() && previousSiblings.previous() != this) { }

        // Only PathShape contents are taken over; other contents stay in the sibling list.
        while (previousSiblings.hasPrevious()) {
            Content content = previousSiblings.previous();
            if (content instanceof PathShape) {
                children.add((PathShape) content);
                previousSiblings.remove();
            }
        }
    }

    @Override
    public Path getPath() {
        // Resetting first means each call rebuilds from scratch, so appended paths do not pile up
        // across calls.
        outputPath.reset();
        if (mergeSpec.isHidden()) {
            return outputPath;
        }
        // A mode not listed in this switch returns the reset, empty path.
        switch (mergeSpec.getMode()) {
            case MERGE:
                mergeChildrenPaths();
                break;
            case ADD:
                applyOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyOp(Path.Op.XOR);
                break;
        }
        return outputPath;
    }

}
