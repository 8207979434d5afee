package bookpanel;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

@Public
public class Main extends FXBase implements FXObject {
    @Static
    @Def
    @ScriptPrivate
    @SourceName("showLines")
    public static boolean $showLines;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxW")
    public static int $pageMaxW;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("pageMaxH")
    public static int $pageMaxH;

    // The img of each page that is shown on the screen.
    @Static
    @ScriptPrivate
    public static class Book extends CustomNode implements FXObject {
        /**
         * True selects the left-side mirroring in updateCorner.
         */
        @ScriptPrivate
        @SourceName("inFlipLeft")
        public boolean $Book$inFlipLeft = false;

        /**
         * Computes the page-curl geometry for a corner dragged to (mouseX, mouseY). It positions
         * and clips the back page, sets its gradient, and clips the front page. The corners are in
         * book coordinates, and the page size comes from pageMaxW and pageMaxH.
         */
        @ScriptPrivate
        public Node updateCorner(float bookBotCornerX, float bookBotCornerY, float bookTopCornerX, float bookTopCornerY,
                float mouseX, float mouseY, PageHolder backHolder, PageHolder frontHolder) {
            int pageW = Main.$pageMaxW;
            int pageH = Main.$pageMaxH;
            // find the fold point where the page should curve -- this should be on a line directly under the bottom corner
            float dx = mouseX - bookBotCornerX;
            float dy = mouseY - bookBotCornerY;
            // dx is never zero from updateBL or updateBR, because both clamp the mouse x at least
            // 1 unit away from the corner, so dy / dx stays finite. A zero dx would make theta1
            // NaN or ±π/2.
            double theta1 = Math.atan(dy / dx);
            float x0 = 0.0F;
            // if we are folding on the bottom line, we don't want the page to have 0 length
            if (theta1 == 0.0) {
                x0 = dx / 2.0F;
            } else {
                float y0 = dy / 2.0F;
                double h0 = y0 / Math.sin(theta1);
                // This reduces to (dx² + dy²) / (2 dx), where the perpendicular bisector of
                // corner→mouse meets the bottom edge. For dx = -40, dy = -30: sin 0.6, cos 0.8, y0
                // -15, h0 -25, x0 -31.25.
                x0 = (float) (h0 / Math.cos(theta1));
            }
            // ensure the page fold point isn't before the near edge of the book
            if (Math.abs(x0) > pageW) {
                x0 = Math.signum(x0) * pageW;
            }
            double theta2 = 1.5707963267948966 - theta1;
            // bx0 equals pageH * tan(theta1), the horizontal run of the fold line over the page
            // height. With pageH = 100 and tan(theta1) = 0.75, bx0 = 75, so mx0 = -31.25 + 75 =
            // 43.75.
            double bx0 = theta1 == 0.0 ? 0.0 : pageH / Math.tan(theta2);
            double mx0 = x0 + bx0;
            // For a left flip mx0 is capped at pageW. For a right flip it is floored at -pageW, so
            // the top fold also stays within one page width.
            if ($Book$inFlipLeft) {
                if (mx0 > pageW) {
                    mx0 = pageW;
                }
            } else if (mx0 < -pageW) {
                // ensure the page edge isn't after the far edge of the book
                mx0 = -pageW;
            }
            float pageBotFoldX = bookBotCornerX + x0;
            float pageBotFoldY = bookBotCornerY;
            double pageTopFoldX = bookTopCornerX + mx0;
            float pageTopFoldY = bookTopCornerY;
            // get the vector components from the fold line
            dx = (float) (pageBotFoldX - pageTopFoldX);
            dy = pageBotFoldY - pageTopFoldY;
            // Both callers pass equal bottom and top corner x, so dx here is x0 - mx0 = -bx0. When
            // theta1 is 0 this is zero or nearly so, and atan gives about ±π/2. Either sign makes
            // theta4 a whole turn with sine 0 and cosine 1, which leaves the page unrotated.
            double theta3 = Math.atan(dy / dx);
            // theta4 is the rotation of the folded page, found by mirroring the page about the
            // fold line at angle theta3.
            double theta4 = 3.141592653589793 - 2.0 * theta3;
            double ex = -mx0 * Math.cos(theta4);
            double ey = -mx0 * Math.sin(theta4);
            double ix = pageH * Math.sin(theta4);
            double iy = pageH * Math.cos(theta4);
            // (ex, ey) carries the top corner, mirrored about the fold, from the top fold point.
            // (ix, iy) is the page height turned by theta4, running down to the folded bottom-left
            // corner.
            double pageTLCornerX = pageTopFoldX - ex;
            double pageTLCornerY = pageTopFoldY + ey;
            double pageBLCornerX = pageTLCornerX + ix;
            double pageBLCornerY = pageTLCornerY + iy;
            // helper lines to see the construction of the fold
            if (Main.$showLines) {
                // Seven construction lines, indices 0 to 6, are updated. Any null entry is
                // skipped.
                if (get$Book$lines().get(0) != null) {
                    ((Line) get$Book$lines().get(0)).set$startX(bookBotCornerX);
                }
                if (get$Book$lines().get(0) != null) {
                    ((Line) get$Book$lines().get(0)).set$startY(bookBotCornerY);
                }
                if (get$Book$lines().get(0) != null) {
                    ((Line) get$Book$lines().get(0)).set$endX((float) pageBLCornerX);
                }
                if (get$Book$lines().get(0) != null) {
                    ((Line) get$Book$lines().get(0)).set$endY((float) pageBLCornerY);
                }
                if (get$Book$lines().get(1) != null) {
                    ((Line) get$Book$lines().get(1)).set$startX(bookBotCornerX);
                }
                if (get$Book$lines().get(1) != null) {
                    ((Line) get$Book$lines().get(1)).set$startY(bookBotCornerY);
                }
                if (get$Book$lines().get(1) != null) {
                    ((Line) get$Book$lines().get(1)).set$endX(pageBotFoldX);
                }
                if (get$Book$lines().get(1) != null) {
                    ((Line) get$Book$lines().get(1)).set$endY(pageBotFoldY);
                }
                if (get$Book$lines().get(2) != null) {
                    ((Line) get$Book$lines().get(2)).set$startX((float) pageBLCornerX);
                }
                if (get$Book$lines().get(2) != null) {
                    ((Line) get$Book$lines().get(2)).set$startY((float) pageBLCornerY);
                }
                if (get$Book$lines().get(2) != null) {
                    ((Line) get$Book$lines().get(2)).set$endX(pageBotFoldX);
                }
                if (get$Book$lines().get(2) != null) {
                    ((Line) get$Book$lines().get(2)).set$endY(pageBotFoldY);
                }
                if (get$Book$lines().get(3) != null) {
                    ((Line) get$Book$lines().get(3)).set$startX((float) pageBLCornerX);
                }
                if (get$Book$lines().get(3) != null) {
                    ((Line) get$Book$lines().get(3)).set$startY((float) pageBLCornerY);
                }
                if (get$Book$lines().get(3) != null) {
                    ((Line) get$Book$lines().get(3)).set$endX((float) pageTLCornerX);
                }
                if (get$Book$lines().get(3) != null) {
                    ((Line) get$Book$lines().get(3)).set$endY((float) pageTLCornerY);
                }
                if (get$Book$lines().get(4) != null) {
                    ((Line) get$Book$lines().get(4)).set$startX(pageBotFoldX);
                }
                if (get$Book$lines().get(4) != null) {
                    ((Line) get$Book$lines().get(4)).set$startY(pageBotFoldY);
                }
                if (get$Book$lines().get(4) != null) {
                    ((Line) get$Book$lines().get(4)).set$endX((float) pageTopFoldX);
                }
                if (get$Book$lines().get(4) != null) {
                    ((Line) get$Book$lines().get(4)).set$endY(pageTopFoldY);
                }
                if (get$Book$lines().get(5) != null) {
                    ((Line) get$Book$lines().get(5)).set$startX(bookTopCornerX);
                }
                if (get$Book$lines().get(5) != null) {
                    ((Line) get$Book$lines().get(5)).set$startY(bookTopCornerY);
                }
                if (get$Book$lines().get(5) != null) {
                    ((Line) get$Book$lines().get(5)).set$endX((float) pageTopFoldX);
                }
                if (get$Book$lines().get(5) != null) {
                    ((Line) get$Book$lines().get(5)).set$endY(pageTopFoldY);
                }
                if (get$Book$lines().get(6) != null) {
                    ((Line) get$Book$lines().get(6)).set$startX((float) pageTopFoldX);
                }
                if (get$Book$lines().get(6) != null) {
                    ((Line) get$Book$lines().get(6)).set$startY(pageTopFoldY);
                }
                if (get$Book$lines().get(6) != null) {
                    ((Line) get$Book$lines().get(6)).set$endX((float) pageTLCornerX);
                }
                if (get$Book$lines().get(6) != null) {
                    ((Line) get$Book$lines().get(6)).set$endY((float) pageTLCornerY);
                }
            }
            // same logic works for right & left, only the offsets are flipped
            int adjX = $Book$inFlipLeft ? pageW : 0;
            int nudge = $Book$inFlipLeft ? 2 : -2;
            ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Translate translate = new Translate(true);
            translate.initVars$();
            // New objects are built in a fixed order. First initVars$, then the variables given
            // values here are flagged, then every variable index is visited once, and only
            // complete$ comes last. The map turns each index into the case for x or y; every other
            // index takes its default.
            translate.varChangeBits$(Translate.VOFF$x, -1, 8);
            translate.varChangeBits$(Translate.VOFF$y, -1, 8);
            int translateCount = translate.count$();
            short[] translateMap = Main.GETMAP$javafx$scene$transform$Translate();
            for (int i = 0; i < translateCount; i++) {
                translate.varChangeBits$(i, 0, 8);
                switch (translateMap[i]) {
                    case 1:
                        {
                            // The rotation pivots at (adjX, pageH), the back page's bottom corner
                            // on the adjX side. This translation carries that pivot onto the
                            // folded bottom-left corner.
                            translate.set$x((float) (pageBLCornerX - adjX));
                            break;
                        }
                    case 2:
                        {
                            translate.set$y((float) (pageBLCornerY - pageH));
                            break;
                        }
                    default:
                        translate.applyDefaults$(i);
                        break;
                }
            }
            translate.complete$();
            transforms.add(translate);
            Rotate rotate = new Rotate(true);
            rotate.initVars$();
            rotate.varChangeBits$(Rotate.VOFF$angle, -1, 8);
            rotate.varChangeBits$(Rotate.VOFF$pivotX, -1, 8);
            rotate.varChangeBits$(Rotate.VOFF$pivotY, -1, 8);
            int rotateCount = rotate.count$();
            short[] rotateMap = Main.GETMAP$javafx$scene$transform$Rotate();
            for (int i = 0; i < rotateCount; i++) {
                rotate.varChangeBits$(i, 0, 8);
                switch (rotateMap[i]) {
                    case 1:
                        {
                            // The angle is negated and converted to degrees because Rotate takes
                            // degrees and theta4 is in radians.
                            rotate.set$angle((float) Math.toDegrees(-theta4));
                            break;
                        }
                    case 2:
                        {
                            rotate.set$pivotX(adjX);
                            break;
                        }
                    case 3:
                        {
                            rotate.set$pivotY(pageH);
                            break;
                        }
                    default:
                        rotate.applyDefaults$(i);
                        break;
                }
            }
            rotate.complete$();
            transforms.add(rotate);
            Sequence<? extends Transform> backTransforms = transforms;
            // A null backHolder skips every update to the back page. The clips and transforms are
            // still computed.
            if (backHolder != null) {
                Sequences.set(backHolder, Node.VOFF$transforms, backTransforms);
            }
            Polygon backClip = new Polygon(true);
            backClip.initVars$();
            // Four (x, y) pairs make eight floats. They run from the edge at adjX + nudge to the
            // mirrored fold points adjX - x0 at the bottom and adjX - mx0 at the top.
            FloatArraySequence backPoints = new FloatArraySequence(8);
            backPoints.add(adjX + nudge);
            backPoints.add(pageH);
            backPoints.add(adjX - x0);
            backPoints.add(pageH);
            backPoints.add((float) (adjX - mx0));
            backPoints.add(0.0F);
            backPoints.add(adjX + nudge);
            backPoints.add(0.0F);
            backClip.varChangeBits$(Polygon.VOFF$points, -1, 136);
            int backClipCount = backClip.count$();
            int backPointsOffset = Polygon.VOFF$points;
            for (int i = 0; i < backClipCount; i++) {
                backClip.varChangeBits$(i, 0, 8);
                if (i == backPointsOffset) {
                    Sequences.set(backClip, Polygon.VOFF$points, (Sequence) backPoints);
                } else {
                    backClip.applyDefaults$(i);
                }
            }
            backClip.complete$();
            Node backClipNode = backClip;
            if (backHolder != null) {
                backHolder.set$clip(backClipNode);
            }
            // the gradient starts where the folded page intersects the page in the opposite direction
            double y1 = (pageH - pageBLCornerY) / 2.0;
            // A non-negative y1 means the folded bottom-left corner is at or above the page
            // bottom. Otherwise the gradient is measured from the top corner in the else branch.
            if (y1 >= 0.0) {
                // When y1 is exactly 0, tan(theta2) is not needed and the start point falls back
                // to the mirrored bottom fold at -x0.
                double x1 = y1 == 0.0 ? -x0 : y1 * Math.tan(theta2);
                double intPointX = adjX + x1;
                double intPointY = pageH - y1;
                if (backHolder != null) {
                    backHolder.set$gx1((float) intPointX);
                }
                if (backHolder != null) {
                    backHolder.set$gy1((float) intPointY);
                }
                if (backHolder != null) {
                    backHolder.set$gx2(adjX);
                }
                if (backHolder != null) {
                    backHolder.set$gy2(pageH);
                }
                // In this branch gy1 is at most pageH - 0.1 after the next clamp, while gy2 is
                // pageH. This keeps the gradient start and end from coinciding.
                if ((backHolder != null ? backHolder.get$gx1() : 0.0F) < 0.1F && backHolder != null) {
                    backHolder.set$gx1(0.1F);
                }
                if ((backHolder != null ? backHolder.get$gy1() : 0.0F) > pageH - 0.1F && backHolder != null) {
                    backHolder.set$gy1(pageH - 0.1F);
                }
            } else {
                dx = (float) (pageTLCornerX - bookTopCornerX);
                dy = (float) (pageTLCornerY - bookTopCornerY);
                double y2 = pageTLCornerY / 2.0;
                double theta5 = Math.atan(-dy / dx);
                double theta6 = 1.5707963267948966 - theta5;
                double mx1 = y2 / Math.tan(theta6);
                if (backHolder != null) {
                    backHolder.set$gx1((float) (adjX - mx0 - mx1));
                }
                float gradientY1 = (float) (y2 / Math.sin(theta6));
                if (backHolder != null) {
                    backHolder.set$gy1(gradientY1);
                }
                if (backHolder != null) {
                    backHolder.set$gx2(adjX);
                }
                if (backHolder != null) {
                    backHolder.set$gy2(0.0F);
                }
            }
            if (backHolder != null) {
                backHolder.updateGradient();
            }
            // The front page keeps the quadrilateral between the page's right edge and the fold
            // points x0 (bottom) and mx0 (top).
            if ($Book$inFlipLeft) {
                // original page gets credited with the remaining rectangle on the right
                Polygon frontClip = new Polygon(true);
                frontClip.initVars$();
                FloatArraySequence frontPoints = new FloatArraySequence(8);
                frontPoints.add(pageW);
                frontPoints.add(0.0F);
                frontPoints.add(pageW);
                frontPoints.add(pageH);
                frontPoints.add(x0);
                frontPoints.add(pageH);
                frontPoints.add((float) mx0);
                frontPoints.add(0.0F);
                frontClip.varChangeBits$(Polygon.VOFF$points, -1, 136);
                int frontClipCount = frontClip.count$();
                int frontPointsOffset = Polygon.VOFF$points;
                for (int i = 0; i < frontClipCount; i++) {
                    frontClip.varChangeBits$(i, 0, 8);
                    if (i == frontPointsOffset) {
                        Sequences.set(frontClip, Polygon.VOFF$points, (Sequence) frontPoints);
                    } else {
                        frontClip.applyDefaults$(i);
                    }
                }
                frontClip.complete$();
                Node frontClipNode = frontClip;
                if (frontHolder != null) {
                    return frontHolder.set$clip(frontClipNode);
                }
                return null;
            }
            // original page is being flipped
            Polygon frontClip = new Polygon(true);
            frontClip.initVars$();
            FloatArraySequence frontPoints = new FloatArraySequence(8);
            // For a right flip x0 and mx0 are negative, so pageW + x0 and pageW + mx0 mark the
            // fold inside the page. The front page keeps the part left of the fold.
            frontPoints.add(0.0F);
            frontPoints.add(0.0F);
            frontPoints.add((float) (pageW + mx0));
            frontPoints.add(0.0F);
            frontPoints.add(pageW + x0);
            frontPoints.add(pageH);
            frontPoints.add(0.0F);
            frontPoints.add(pageH);
            frontClip.varChangeBits$(Polygon.VOFF$points, -1, 136);
            int frontClipCount = frontClip.count$();
            int frontPointsOffset = Polygon.VOFF$points;
            for (int i = 0; i < frontClipCount; i++) {
                frontClip.varChangeBits$(i, 0, 8);
                if (i == frontPointsOffset) {
                    Sequences.set(frontClip, Polygon.VOFF$points, (Sequence) frontPoints);
                } else {
                    frontClip.applyDefaults$(i);
                }
            }
            frontClip.complete$();
            Node frontClipNode = frontClip;
            if (frontHolder != null) {
                return frontHolder.set$clip(frontClipNode);
            }
            // The result is null whenever frontHolder is null. Otherwise it is whatever set$clip
            // returns; both callers discard it.
            return null;
        }

        @ScriptPrivate
        public void updateBL(float x, float y) {
            int bookBotCornerX = 0;
            int bookBotCornerY = Main.get$bookMaxH();
            int bookTopCornerX = 0;
            int bookTopCornerY = 0;
            float curX = x;
            float curY = y;
            // Keeping curX at least 1 makes dx positive in updateCorner. Page holder 1 is the back
            // page and 2 the front.
            if (curX <= 0.0F) {
                curX = 1.0F;
            }
            updateCorner(0.0F, bookBotCornerY, 0.0F, 0.0F, curX, curY, (PageHolder) get$Book$pageHolders().get(1),
                    (PageHolder) get$Book$pageHolders().get(2));
        }

        @ScriptPrivate
        public void updateBR(float x, float y) {
            int bookBotCornerX = Main.get$bookMaxW();
            int bookBotCornerY = Main.get$bookMaxH();
            int bookTopCornerX = Main.get$bookMaxW();
            int bookTopCornerY = 0;
            float curX = x;
            float curY = y;
            // Keeping curX at least 1 left of the right corner makes dx negative in updateCorner.
            // Page holder 4 is the back page and 3 the front.
            if (curX >= bookBotCornerX) {
                curX = bookBotCornerX - 1;
            }
            updateCorner(bookBotCornerX, bookBotCornerY, bookTopCornerX, 0.0F, curX, curY,
                    (PageHolder) get$Book$pageHolders().get(4), (PageHolder) get$Book$pageHolders().get(3));
        }
    }
}
